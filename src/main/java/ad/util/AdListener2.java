package ad.util;

import app.adview.AdViewHolder;

/** Listener of a banner/feed ad: subclasses override the events they need. */
public class AdListener2 implements AdViewHolder.AdEventListener {

    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onError(int code, String message) {
    }
}
