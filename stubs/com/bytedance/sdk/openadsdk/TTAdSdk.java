// Stand-in for Pangle (CSJ) ads SDK: SDK entry; init keeps the config, start reports success once init was called.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    /** Start before a valid init. */
    private static final int ERROR_NOT_INITIALIZED = 4000;

    private static volatile TTAdConfig config;
    private static final TTAdManager AD_MANAGER = new TTAdManagerImpl();

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        TTAppContextHolder.setContext(context);
        config = adConfig;
    }

    /** Reports on the main thread: success once init was called with a config, fail otherwise. */
    public static void start(Callback callback) {
        TTAdConfig current = config;
        AdStandIn.post(() -> {
            if (callback == null) {
                return;
            }
            if (current == null) {
                callback.fail(ERROR_NOT_INITIALIZED, "TTAdSdk.init was not called");
            } else {
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
