package com.alipay.sdk.m.config;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bytedance.ads.convert.utils.iowkbcatji8;
import com.tencent.smtt.sdk.WebView;

/**
 * The H5 web fragment {@link com.alipay.sdk.m.s.hbcmydrw6} for fragments written against its
 * short method names; each short name is tied to the readable one.
 */
public class hbcmydrw6 extends com.alipay.sdk.m.s.hbcmydrw6 {

    /** The page's web view. */
    public WebView ᇲ() {
        return getWebViewInstance();
    }

    /** The pull-to-refresh layout around the web view. */
    public SwipeRefreshLayout ܡ() {
        return getRefreshLayout();
    }

    /** Adds the JS bridges to the web view. */
    public void ج() {
        super.addJsInterfaces();
    }

    @Override
    public void addJsInterfaces() {
        ج();
    }

    /** Applies the server page config (status bar, toolbar, pull-to-refresh). */
    public void 㖓(iowkbcatji8 config) {
        super.applyConfig(config);
    }

    @Override
    public void applyConfig(iowkbcatji8 config) {
        㖓(config);
    }

    /** Resumes the web view when the page becomes visible. */
    public void 㺸() {
        resumeWebView();
    }

    /** Pauses the web view when the page is hidden. */
    public void ᐼ() {
        pauseWebView();
    }
}
