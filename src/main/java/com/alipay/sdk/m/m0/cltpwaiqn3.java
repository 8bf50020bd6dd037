/*
 * A WebView screen built on eivrtpt7 that adds keyboard height tracking, fixed text zoom and a
 * script bridge. onCreate attaches a SoftKeyboardHeightTracker, sets text zoom to 100 unless
 * config extras turn it off, and runs AdLoaderImpl.setup on the view. onDestroy detaches the
 * tracker before the superclass teardown, and ᐼ exposes a BaseBridge to page scripts.
 */
package com.alipay.sdk.m.m0;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import codec.StringDecoder;
import app.ads6.RequestConfig;
import app.report.BaseBridge;
import app.ads4.SoftKeyboardHeightTracker;
import web.AdLoaderImpl;

import com.alipay.sdk.ad2.eivrtpt7;
import com.alipay.sdk.m.p0.urqugfbedu4;

public class cltpwaiqn3 extends eivrtpt7 {

    private SoftKeyboardHeightTracker tracker;

    public static int logStep(double d) {
        return -1208536042;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept in a field so onDestroy can detach the same tracker.
        this.tracker = SoftKeyboardHeightTracker.attach(this);
        WebView webView = យ();
        logStep(0.6673347954432289d);
        if (webView != null) {
            RequestConfig config = urqugfbedu4.䃑().㽻();
            // Zoom is locked when there is no config or no extras, or when the flag is missing or
            // true, since optBoolean defaults to true here.
            if (config == null
                    || config.getExtras() == null
                    || config.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                // 锁定字号
                webView.getSettings().setTextZoom(100);
            }
            logStep(0.6815017267299067d);
            AdLoaderImpl.setup(webView);
        }
    }

    public static String getTitleKey() {
        return "yrteso";
    }

    @Override
    public void onDestroy() {
        SoftKeyboardHeightTracker softKeyboardHeightTracker = this.tracker;
        if (softKeyboardHeightTracker != null) {
            getTitleKey();
            softKeyboardHeightTracker.detach();
        }
        super.onDestroy();
    }

    @Override
    public void ᐼ() {
        super.ᐼ();
        logStep(0.32353508333229053d);
        // Runs after the superclass's ᐼ, then binds a BaseBridge for this screen under the decoded
        // name.
        យ().addJavascriptInterface(new BaseBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
