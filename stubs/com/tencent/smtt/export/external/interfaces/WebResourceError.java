// Stand-in for Tencent X5 WebView: load error passed to WebViewClient.onReceivedError (from the platform error).
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {

    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
