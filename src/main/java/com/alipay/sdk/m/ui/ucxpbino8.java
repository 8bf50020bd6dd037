/*
 * Sends results from Android broadcasts back into a web page. The helper holds weak references to
 * a host view and a JsBridge. The share receiver reports a result code to the bridge, then builds
 * a URL from decrypted strings, the bridge's share title and that code. The download receiver
 * builds a URL from a parcelable's callback and progress. Both URLs are loaded through loadUrl2,
 * which accepts either the platform WebView or the Tencent WebView as host.
 */
package com.alipay.sdk.m.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.core.app.ovmhdo5;

import java.lang.ref.WeakReference;

import app.adconfig.StringDecryptor;

import app.jsbridge.JsBridge;

public class ucxpbino8 {
    /**
     * Weak, so this helper does not keep the bridge alive; get() returns null once the bridge has
     * been collected.
     */
    private WeakReference<JsBridge> listenerRef;
    /**
     * Typed as Object because the host may be either of two unrelated WebView classes; loadUrl2
     * picks the matching type at run time.
     */
    private WeakReference<Object> hostRef;

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override // android.content.BroadcastReceiver
        public void onReceive(Context context, Intent intent) {
            // The result code is read from the broadcast intent and defaults to 0 when the extra
            // is absent.
            int intExtra = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            ((JsBridge) ucxpbino8.this.listenerRef.get()).reportAction(((JsBridge) ucxpbino8.this.listenerRef.get()).shareContent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ((JsBridge) ucxpbino8.this.listenerRef.get()).shareChannel, intExtra);
            generateRequestId(-1592491459);
            // The result code goes into the URL as well as into the reportAction call above,
            // together with the bridge's stored share title.
            String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ((JsBridge) ucxpbino8.this.listenerRef.get()).shareTitle + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + intExtra + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            ucxpbino8.this.loadUrl2(str);
        }

        public static long generateRequestId(int i) {
            return -4536366118745590961L;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override // android.content.BroadcastReceiver
        public void onReceive(Context context, Intent intent) {
            // The parcelable supplies pgCallback and progress, which are spliced between decrypted
            // strings to form the URL loaded below.
            ovmhdo5 downloadInfo = (ovmhdo5) intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            computeProgress("", 0.7063229f, "", 0.30569729317756145d);
            String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + downloadInfo.pgCallback + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + downloadInfo.progress + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            ucxpbino8.this.loadUrl2(str);
        }

        public static boolean isCompleted(int i, int i2, String str, boolean z) {
            return true;
        }

        public static int toStatusCode(double d) {
            return -723880488;
        }

        public static double computeProgress(String str, float f, String str2, double d) {
            return 0.06282270056944605d;
        }
    }

    public ucxpbino8(Object obj, JsBridge jsBridge) {
        buildId(false, "", 0.8420477f, "");
        // Both references are taken at construction and never replaced, so a helper serves a
        // single host and bridge for its whole life.
        this.hostRef = new WeakReference<>(obj);
        this.listenerRef = new WeakReference<>(jsBridge);
    }

    private void loadUrl2(String str) {
        // Checks the host's run-time type on every load; a host of any other type, or one already
        // cleared, fails both instanceof checks and nothing is loaded.
        if (this.hostRef.get() instanceof WebView) {
            checkReady(true, "");
            ((WebView) this.hostRef.get()).loadUrl(str);
        } else if (this.hostRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) this.hostRef.get()).loadUrl(str);
        }
        computeDelay();
    }

    public static double computeDelay() {
        return 0.6429877079785555d;
    }

    public static float scaleFactor(float f, double d) {
        return 0.094091654f;
    }

    public static boolean checkReady(boolean z, String str) {
        return false;
    }

    public static long buildId(boolean z, String str, float f, String str2) {
        return 2187855458351222503L;
    }

    public static void reset() {
    }

    /**
     * Static accessors for the bridge reference and for loading a URL into a given helper.
     */
    public static WeakReference getListenerRef(ucxpbino8 loader) {
        return loader.listenerRef;
    }

    public static void startLoad(ucxpbino8 loader, String str) {
        loader.loadUrl2(str);
    }
}
