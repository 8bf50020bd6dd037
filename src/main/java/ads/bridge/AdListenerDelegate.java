/*
 * Forwards ad show-listener events. Show, click, skip, error and response callbacks each pass this
 * delegate to the matching AdEventHelper report method, while state changes go straight to the
 * wrapped usmtrtoem4 through refreshPage.
 */
package ads.bridge;

import com.alipay.sdk.m.t.usmtrtoem4;

import app.ads.AdEventHelper;
import app.ads3.AdCallbacks;

public final class AdListenerDelegate implements AdCallbacks.ShowListener {
    public final usmtrtoem4 delegate;

    public AdListenerDelegate(usmtrtoem4 activity) {
        this.delegate = activity;
    }

    @Override
    public void onAdShow() {
        AdEventHelper.reportShow(this);
    }

    @Override
    public void onAdClicked() {
        AdEventHelper.reportClick(this);
    }

    @Override
    public void onSkip() {
        AdEventHelper.reportSkip(this);
    }

    @Override
    public void onError(int code, String message) {
        AdEventHelper.reportError(this, code, message);
    }

    @Override
    public void onResponse(boolean success, String data) {
        AdEventHelper.reportResponse(this, success, data);
    }

    @Override
    public final void onAdStateChanged(boolean success) {
        // The success flag passes through unchanged, so refreshPage sees the same value the caller
        // reported.
        delegate.refreshPage(success);
    }
}
