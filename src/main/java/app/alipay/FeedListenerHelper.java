package app.alipay;

import app.ads3.AdCallbacks;

/**
 * Default bodies of the optional events of AdCallbacks.AdEventListener (its default methods as
 * compiled code calls them): an unhandled event is ignored.
 */
public final class FeedListenerHelper {

    private FeedListenerHelper() {
    }

    public static void handleClick(AdCallbacks.AdEventListener listener) {
    }

    public static void handleError(AdCallbacks.AdEventListener listener, int code, String message) {
    }
}
