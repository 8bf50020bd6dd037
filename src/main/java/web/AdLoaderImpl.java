/*
 * Static setup that applies one fixed set of WebSettings to a WebView; a null view is ignored.
 */
package web;

import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

/** Settings every H5 page of the app needs: JavaScript, storage, mixed content, wide view port. */
public final class AdLoaderImpl {

    private AdLoaderImpl() {
    }

    public static void setup(WebView webView) {
        if (webView == null) {
            return;
        }
        WebSettings settings = webView.getSettings();
        // JavaScript, DOM storage and database storage are switched on together.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Lets media start playing without a tap.
        settings.setMediaPlaybackRequiresUserGesture(false);
        // The mixed content setting and its constant exist only from API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
    }
}
