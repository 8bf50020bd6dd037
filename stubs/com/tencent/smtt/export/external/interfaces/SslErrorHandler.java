// Stand-in for Tencent X5 WebView: answers an SSL error (hands on to the platform handler).
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {

    void proceed();

    void cancel();
}
