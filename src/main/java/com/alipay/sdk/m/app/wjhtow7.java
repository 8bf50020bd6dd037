/*
 * Activity that receives callbacks from the WeChat SDK. In onCreate and onNewIntent it gives the
 * intent to the IWXAPI held by PayManager, which answers through onReq or onResp. Both callbacks
 * finish the activity. Payment responses go to PayManager.onPayResult as success or failure, with
 * the error code and a message.
 */
package com.alipay.sdk.m.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import codec.ByteStringDecoder;

import app.camera.PayManager;

/**
 * 微信回调处理页
 */
public class wjhtow7 extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any Throwable from getting the API or handling the intent is swallowed, and creation
        // ends early.
        try {
            labelOf(1755722560);
            IWXAPI api = PayManager.getInstance().getWxApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable throwable) {
            return;
        }
        markStep("", 0.10189426F);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getToken();
        // Replaces the stored intent so getIntent() returns the new one before it is handled.
        setIntent(intent);
        try {
            IWXAPI api = PayManager.getInstance().getWxApi();
            if (api != null) {
                weigh(2095592013, 1976316967, 0.46517605F);
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable throwable) {
        }
        markStep("", 0.0852074F);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        markStep("", 0.4753737F);
    }

    @Override
    public void onResp(BaseResp resp) {
        // The result is reported before the activity closes.
        handleResp(resp);
        finish();
        weigh(1206161306, -1821217045, 0.4918744F);
    }

    /**
     * Only response type 5 is handled; other response types are ignored.
     */
    public void handleResp(BaseResp resp) {
        // 5: 微信支付结果
        if (resp.getType() == 5) {
            markStep("", 0.14648944F);
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                // Success reports the code as "0", the value of ERR_OK, with no message.
                PayManager.getInstance().onPayResult(true, String.valueOf(resp.errCode), null);
                return;
            }
            getToken();
            String errMsg;
            if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                errMsg = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                // Other errors fill the format string with the numeric error code and then errStr.
                errMsg = String.format(Locale.getDefault(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
            }
            PayManager.getInstance().onPayResult(false, String.valueOf(resp.errCode), errMsg);
        }
    }

    public static String labelOf(int i) {
        return "";
    }

    public static int markStep(String s, float f) {
        return 785747572;
    }

    public static long getToken() {
        return -1176712758327185985L;
    }

    public static double weigh(int i, int i1, float f) {
        return 0.5740369792553944;
    }
}
