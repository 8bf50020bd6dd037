/*
 * Static helpers for a vqx8 web view. They pause and resume it, and run JavaScript through
 * javascript: URLs, either raw or as a call to a named page function. A null view is ignored in
 * each.
 */
package webview;

import android.text.TextUtils;

import com.alipay.sdk.m.k0.vqx8;

import org.json.JSONObject;

import app.adconfig.StringDecryptor;

/**
 * 网页容器的辅助：暂停/恢复网页，执行脚本或回调页面函数，把验证结果回传给页面。
 */
public final class WebViewHelper {

    private WebViewHelper() {
    }

    public static void pause(vqx8 webView) {
        if (webView != null) {
            webView.onPause();
        }
    }

    public static void resume(vqx8 webView) {
        if (webView != null) {
            webView.onResume();
        }
    }

    /** 有回调函数名时以 script 为参数调用它，否则直接执行 script。 */
    public static void evaluate(vqx8 webView, String script, String callback) {
        if (webView == null) {
            return;
        }
        if (TextUtils.isEmpty(callback)) {
            if (!TextUtils.isEmpty(script)) {
                webView.loadUrl("javascript:" + script);
            }
            return;
        }
        // JSONObject.quote turns the script into a JS string literal, so callback onResult with
        // the script a"b runs onResult("a\"b").
        webView.loadUrl("javascript:" + callback + "(" + JSONObject.quote(script == null ? "" : script) + ")");
    }

    /** 把验证结果（是否成功、提示）交给页面的结果函数。 */
    public static void updateState(vqx8 webView, boolean success, String message) {
        if (webView == null) {
            return;
        }
        // The page function's name comes from StringDecryptor; if the name is empty, no call is
        // made.
        String function = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (TextUtils.isEmpty(function)) {
            return;
        }
        // success is written as a bare true or false, so true with "ok" runs function(true,"ok").
        webView.loadUrl("javascript:" + function + "(" + success + "," + JSONObject.quote(message == null ? "" : message) + ")");
    }
}
