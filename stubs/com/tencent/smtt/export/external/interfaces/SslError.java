// Stand-in for Tencent X5 WebView: SSL error passed to WebViewClient.onReceivedSslError (from the platform error).
package com.tencent.smtt.export.external.interfaces;

public interface SslError {

    int getPrimaryError();

    String getUrl();
}
