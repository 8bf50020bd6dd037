/*
 * Turns on script, DOM storage, wide view port with overview fit, file access and automatic image
 * loading for the imported WebView. A null view is ignored.
 */
package webview;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

/**
 * 网页标签的网页设置：开启脚本与本地存储，按屏幕宽度自适应，允许访问文件。
 */
public final class WebViewInitializer {

    private WebViewInitializer() {
    }

    public static void init(WebView webView) {
        if (webView == null) {
            return;
        }
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
    }
}
