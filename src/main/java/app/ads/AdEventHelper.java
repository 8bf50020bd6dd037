/*
 * Static forwarders that pass a ShowListener and its arguments unchanged to the matching
 * ShowListenerDefaults method, one call each with no checks of their own; a null listener is
 * passed on as is.
 */
package app.ads;

import app.ads3.AdCallbacks;
import showdefaults.ShowListenerDefaults;

/** AdCallbacks.ShowListener defaults under the names AdListenerDelegate uses. */
public final class AdEventHelper {

    private AdEventHelper() {
    }

    /**
     * The argument order matches ShowListenerDefaults.onResponse, so success and message reach it
     * untouched.
     */
    public static void reportResponse(AdCallbacks.ShowListener listener, boolean success, String message) {
        ShowListenerDefaults.onResponse(listener, success, message);
    }

    public static void reportError(AdCallbacks.ShowListener listener, int code, String message) {
        ShowListenerDefaults.onError(listener, code, message);
    }

    public static void reportShow(AdCallbacks.ShowListener listener) {
        ShowListenerDefaults.onAdShow(listener);
    }

    public static void reportClick(AdCallbacks.ShowListener listener) {
        ShowListenerDefaults.onAdClicked(listener);
    }

    public static void reportSkip(AdCallbacks.ShowListener listener) {
        ShowListenerDefaults.onSkip(listener);
    }
}
