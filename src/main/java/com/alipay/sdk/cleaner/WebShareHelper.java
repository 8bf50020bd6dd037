/*
 * Relays Android broadcasts back into a web page: two inner BroadcastReceivers read results from
 * an Intent and pass them to the page by loading a built string into the held WebView. Download
 * progress goes straight to the page. A share result is first reported through the JsBridge and
 * then forwarded together with the bridge's share title. The helper keeps only weak references to
 * the WebView and the bridge, so it does not keep either of them alive.
 */
package com.alipay.sdk.cleaner;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.ovmhdo5;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.adconfig.StringDecryptor;

import app.jsbridge.JsBridge;

public class WebShareHelper {
    private WeakReference<JsBridge> bridgeRef;
    private WeakReference<WebView> webViewRef;

    public static long getShareFlagId(boolean z) {
        return 2811415001597283221L;
    }

    public static void applyShareOptions(boolean z, float f) {
    }

    public static String getShareTag(int i) {
        return "jhde";
    }

    public static long getShareTimeout(double d, boolean z) {
        return 1728948583281747111L;
    }

    public static WeakReference getBridgeRef(WebShareHelper webShareHelper) {
        return webShareHelper.bridgeRef;
    }

    public static WeakReference getWebViewRef(WebShareHelper webShareHelper) {
        return webShareHelper.webViewRef;
    }

    /**
     * Each receiver is an inner class and reads these references from the helper instance that
     * created it.
     */
    public WebShareHelper(WebView webView, JsBridge jsBridge) {
        getShareTimeout(0.09674658223782051d, false);
        this.webViewRef = new WeakReference<>(webView);
        this.bridgeRef = new WeakReference<>(jsBridge);
    }

    /**
     * The intent must carry the parcelable progress extra, and the WebView must still be
     * reachable, because neither is checked for null.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override // android.content.BroadcastReceiver
        public void onReceive(Context context, Intent intent) {
            // The extra supplies pgCallback and progress. Both are spliced between fixed decrypted
            // pieces to form the string loaded into the WebView.
            ovmhdo5 progressInfo = (ovmhdo5) intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getDownloadId(false, "");
            // Pass the download progress to the page's callback
            ((WebView) WebShareHelper.getWebViewRef(WebShareHelper.this).get()).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + progressInfo.pgCallback + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + progressInfo.progress + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        public static long getDownloadId(boolean z, String str) {
            return 4510472165206262062L;
        }

        public static void showDownloadState(boolean z, String str) {
        }

        public static long getDownloadDelay(double d, String str) {
            return 2556231259267512713L;
        }

        public static String getDownloadLabel(boolean z) {
            return "";
        }

        public static boolean isDownloadReady(String str, boolean z) {
            return false;
        }
    }

    /**
     * Handles a share result code. A missing int extra defaults to 0, which is both reported and
     * passed to the page.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override // android.content.BroadcastReceiver
        public void onReceive(Context context, Intent intent) {
            // The bridge is read again for each field. It supplies shareContent and shareChannel
            // for the report and shareTitle for the page call, so it must outlive the broadcast.
            int intExtra = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            ((JsBridge) WebShareHelper.getBridgeRef(WebShareHelper.this).get()).reportAction(((JsBridge) WebShareHelper.getBridgeRef(WebShareHelper.this).get()).shareContent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ((JsBridge) WebShareHelper.getBridgeRef(WebShareHelper.this).get()).shareChannel, intExtra);
            getResultTag();
            // Pass the share result to the page's callback
            ((WebView) WebShareHelper.getWebViewRef(WebShareHelper.this).get()).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ((JsBridge) WebShareHelper.getBridgeRef(WebShareHelper.this).get()).shareTitle + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + intExtra + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        public static String getResultTag() {
            return "gledal";
        }

        public static float getShareScale(double d, int i) {
            return 0.010761678f;
        }

        public static long getShareDelay(double d, long j) {
            return -8769844542935586040L;
        }
    }
}
