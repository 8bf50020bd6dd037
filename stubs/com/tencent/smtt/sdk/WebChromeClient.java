// Stand-in for Tencent X5 WebView: browser-UI callbacks of a WebView; WebView passes the platform client's calls on to it.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }

    // Parameters of a file chooser request (the app reads none of them).
    public static class FileChooserParams {

        FileChooserParams() {
        }
    }
}
