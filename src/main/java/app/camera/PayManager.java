/*
 * Singleton that routes a payment to a WeChat or Alipay launcher chosen by type, and holds the
 * caller's callback until one result is delivered. pay stores the callback before launching. The
 * result arrives later through onPayResult or through the lambda from getCallback, and both end in
 * respond. respond clears the stored callback under the instance lock, so any later result for the
 * same payment is dropped. A new pay call replaces a callback still waiting.
 */
package app.camera;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.m.p0.urqugfbedu4;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import ads.AuthApi;
import app.ads.WeChatHelper;
import app.common.PaymentHandler;
import app.core2.WxPayHandler;

/**
 * 支付入口：按支付类型交给支付宝（{@link PaymentHandler}）或微信（{@link WxPayHandler}），
 * 支付结果（支付宝同步返回，微信由回调页返回）交回本次支付的回调。
 */
public class PayManager {
    /**
     * Volatile so that the double-checked creation in getInstance publishes a fully built instance
     * to other threads.
     */
    private static volatile PayManager instance;

    private AuthApi.PayCallback callback;

    public static PayManager getInstance() {
        if (instance == null) {
            synchronized (PayManager.class) {
                if (instance == null) {
                    instance = new PayManager();
                }
            }
        }
        return instance;
    }

    /** 本次支付的结果回调；结果只交付一次。 */
    public static AuthApi.PayCallback getCallback() {
        // Returns a fresh forwarding lambda rather than the stored callback, so a result reaches
        // whichever payment is current when it arrives.
        return (success, message, payload) -> getInstance().respond(success, message, payload);
    }

    public void pay(Activity activity, String type, Map<String, String> params, AuthApi.PayCallback callback) {
        // Stored before dispatch so that a launcher answering synchronously finds the callback
        // already in place.
        this.callback = callback;
        AuthLauncher launcher;
        if (AuthApi.WECHAT.equals(type)) {
            launcher = new WxPayHandler();
        } else if (AuthApi.ALIPAY.equals(type)) {
            launcher = new PaymentHandler();
        } else {
            // An unknown type fails at once with AuthApi.EMPTY as the message, which also clears
            // the stored callback.
            respond(false, AuthApi.EMPTY, null);
            return;
        }
        launcher.startAuth(activity, params);
    }

    public IWXAPI getWxApi() {
        Context context = Utils.getApp();
        return WeChatHelper.getWxApi(context, urqugfbedu4.䃑().ᴵ(context));
    }

    public void onPayResult(boolean success, String message, String payload) {
        respond(success, message, payload);
    }

    public synchronized void respond(boolean success, String message, String payload) {
        // Reading and clearing inside the synchronized method makes delivery one-shot: a second
        // respond sees null and does nothing.
        AuthApi.PayCallback current = callback;
        callback = null;
        if (current != null) {
            current.onResult(success, message, payload);
        }
    }
}
