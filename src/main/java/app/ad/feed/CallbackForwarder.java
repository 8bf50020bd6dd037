/*
 * Connects a CheckinActivity to AdCallbacks.ShowListener. onAdStateChanged passes the showing flag
 * straight to the delegate's exitCheckin. Every other callback goes to the static method of the
 * same name in AdCallbackDefaults, with this forwarder as the first argument.
 */
package app.ad.feed;

import com.alipay.sdk.checkin.CheckinActivity;

import ads.AdCallbackDefaults;
import app.ads3.AdCallbacks;

/**
 * 统一外部回调
 */
public final class CallbackForwarder implements AdCallbacks.ShowListener {

    public final CheckinActivity delegate;

    public CallbackForwarder(CheckinActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onResponse(boolean state, String msg) {
        AdCallbackDefaults.onResponse(this, state, msg);
    }

    @Override
    public void onError(int code, String message) {
        AdCallbackDefaults.onError(this, code, message);
    }

    @Override
    public void onAdShow() {
        AdCallbackDefaults.onAdShow(this);
    }

    @Override
    public final void onAdStateChanged(boolean isShowing) {
        // This runs on every state change, with true as well as false. A null delegate given to
        // the constructor fails here with a NullPointerException.
        delegate.exitCheckin(isShowing);
    }

    @Override
    public void onAdClicked() {
        AdCallbackDefaults.onAdClicked(this);
    }

    @Override
    public void onSkip() {
        AdCallbackDefaults.onSkip(this);
    }
}
