package com.alipay.sdk.ad.overlay;

import com.tencent.smtt.sdk.WebView;

/**
 * Base of the H5 overlay pages built on {@link AdFragment} (web page with native ads placed
 * where the page asks); gives the host tab access to the page's web view.
 */
public abstract class qvairla9 extends AdFragment {

    /** The page's web view, used by the host for back navigation. */
    public WebView getWebView() {
        return getWebViewInstance();
    }
}
