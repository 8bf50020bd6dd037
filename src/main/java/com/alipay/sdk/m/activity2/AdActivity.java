package com.alipay.sdk.m.activity2;

import android.webkit.WebView;

import com.alipay.sdk.m.m0.hywgjcnac1;

/**
 * The H5 ad page {@link hywgjcnac1} (web page with native banner / interstitial ads placed where
 * the page asks) for pages written against readable names.
 */
public abstract class AdActivity extends hywgjcnac1 {

    /** The page's web view. */
    public WebView getWebView() {
        return យ();
    }

    /** Adds the JS bridges to the web view. */
    public void setupWebView() {
        super.ᐼ();
    }

    @Override
    public void ᐼ() {
        setupWebView();
    }
}
