package ad.util;

/** Listener of a banner/feed ad: subclasses override the events they need. */
public class AdListener2 {

    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onError(int code, String message) {
    }
}
