package interstitial;

import app.ads3.AdCallbacks;

/**
 * Default bodies of the optional events of AdCallbacks.AdInteractionListener (its default methods
 * as compiled code calls them): an unhandled event is ignored.
 */
public final class AdListenerHelper {

    private AdListenerHelper() {
    }

    public static void onAdClicked(AdCallbacks.AdInteractionListener listener) {
    }

    public static void handleClick(AdCallbacks.AdInteractionListener listener) {
    }

    public static <T> void onAdShow(AdCallbacks.AdInteractionListener listener, T ad) {
    }

    public static void handleShow(AdCallbacks.AdInteractionListener listener, int code, String message) {
    }

    public static void handleDislike(AdCallbacks.AdInteractionListener listener) {
    }
}
