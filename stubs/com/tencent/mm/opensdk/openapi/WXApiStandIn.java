// Stand-in for WeChat OpenSDK: answers requests in WeChat's place. A sign-in request is answered with a code,
// a payment with "cancelled" (nothing is paid); the answer reaches the app the way WeChat's does: through the
// app's <package>.wxapi.WXEntryActivity / WXPayEntryActivity, whose handleIntent call hands it to the handler.
package com.tencent.mm.opensdk.openapi;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Each answer waits in a static map under a random id that travels as an intent extra. Share and
 * other requests are accepted but never answered, whereas WeChat does send a response for them.
 */
final class WXApiStandIn implements IWXAPI {

    private static final String TAG = "WXApiStandIn";
    private static final String EXTRA_RESP_ID = "_wxapi_standin_resp_id";
    private static final Map<String, BaseResp> PENDING = new ConcurrentHashMap<>();

    private final Context context;
    private String appId;

    WXApiStandIn(Context context, String appId) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.appId = appId;
    }

    @Override
    public boolean registerApp(String appId) {
        this.appId = appId;
        return true;
    }

    // The stand-in itself plays WeChat, so WeChat counts as present.
    @Override
    public boolean isWXAppInstalled() {
        return true;
    }

    @Override
    public boolean sendReq(BaseReq req) {
        if (req == null) {
            return false;
        }
        if (req instanceof SendAuth.Req) {
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.errCode = BaseResp.ErrCode.ERR_OK;
            resp.code = UUID.randomUUID().toString().replace("-", "");
            resp.state = ((SendAuth.Req) req).state;
            resp.transaction = req.transaction;
            return answer(resp, ".wxapi.WXEntryActivity");
        }
        if (req instanceof PayReq) {
            PayResp resp = new PayResp();
            resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
            resp.prepayId = ((PayReq) req).prepayId;
            resp.transaction = req.transaction;
            return answer(resp, ".wxapi.WXPayEntryActivity");
        }
        Log.i(TAG, "request of type " + req.getType() + " accepted, nothing to answer");
        return true;
    }

    @Override
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        if (intent == null || handler == null) {
            return false;
        }
        String id = intent.getStringExtra(EXTRA_RESP_ID);
        // Removing the entry means a given answer reaches a handler at most once, so a repeated or
        // re-delivered intent returns false.
        BaseResp resp = id == null ? null : PENDING.remove(id);
        if (resp == null) {
            return false;
        }
        handler.onResp(resp);
        return true;
    }

    private boolean answer(BaseResp resp, String entrySuffix) {
        String pkg = context.getPackageName();
        Intent intent = new Intent().setComponent(new ComponentName(pkg, pkg + entrySuffix));
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            Log.w(TAG, "no " + pkg + entrySuffix + " in the manifest: the answer has nowhere to go");
            return false;
        }
        String id = UUID.randomUUID().toString();
        PENDING.put(id, resp);
        intent.putExtra(EXTRA_RESP_ID, id);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
        return true;
    }
}
