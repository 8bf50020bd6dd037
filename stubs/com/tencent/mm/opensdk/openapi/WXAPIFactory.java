// Stand-in for WeChat OpenSDK: creates the IWXAPI.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

/**
 * Ignores checkSignature and returns a local object, not the SDK's client that talks to WeChat.
 */
public final class WXAPIFactory {

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new WXApiStandIn(context, appId);
    }
}
