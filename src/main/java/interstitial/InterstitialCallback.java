/*
 * Abstract base that relays show, click and error events one-for-one to an AdListener2; with a
 * null listener, each event is ignored.
 */
package interstitial;

import ad.util.AdListener2;

/** Events of a shown banner/interstitial view, handed on to the caller's listener. */
public abstract class InterstitialCallback {

    /**
     * Fixed at construction; null is allowed.
     */
    private final AdListener2 listener;

    public InterstitialCallback(AdListener2 listener) {
        this.listener = listener;
    }

    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    public void onError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
