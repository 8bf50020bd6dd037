/*
 * Static pass-throughs to ShowListenerDefaults. Each takes the listener first and forwards the
 * same arguments, so either class name gives the default handling of a ShowListener event.
 */
package ads;

import app.ads3.AdCallbacks;
import showdefaults.ShowListenerDefaults;

/** AdCallbacks.ShowListener defaults under the name CallbackForwarder uses. */
public final class AdCallbackDefaults {

    /**
     * Only static methods; never instantiated.
     */
    private AdCallbackDefaults() {
    }

    public static void onResponse(AdCallbacks.ShowListener listener, boolean success, String message) {
        ShowListenerDefaults.onResponse(listener, success, message);
    }

    public static void onError(AdCallbacks.ShowListener listener, int code, String message) {
        ShowListenerDefaults.onError(listener, code, message);
    }

    public static void onAdShow(AdCallbacks.ShowListener listener) {
        ShowListenerDefaults.onAdShow(listener);
    }

    public static void onAdClicked(AdCallbacks.ShowListener listener) {
        ShowListenerDefaults.onAdClicked(listener);
    }

    public static void onSkip(AdCallbacks.ShowListener listener) {
        ShowListenerDefaults.onSkip(listener);
    }
}
