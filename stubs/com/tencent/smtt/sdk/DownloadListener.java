// Stand-in for Tencent X5 WebView: download listener (same contract as the platform one it extends).
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {

    @Override
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength);
}
