package showdefaults;

import app.ads3.AdCallbacks;

/**
 * Default bodies of the optional events of AdCallbacks.ShowListener (the listener's default
 * methods as compiled code calls them): a listener that does not handle an event ignores it.
 */
public final class ShowListenerDefaults {

    private ShowListenerDefaults() {
    }

    public static void onResponse(AdCallbacks.ShowListener listener, boolean success, String message) {
    }

    public static void onError(AdCallbacks.ShowListener listener, int code, String message) {
    }

    public static void onAdShow(AdCallbacks.ShowListener listener) {
    }

    public static void onAdClicked(AdCallbacks.ShowListener listener) {
    }

    public static void onSkip(AdCallbacks.ShowListener listener) {
    }
}
