/*
 * Keeps a static map from string keys to StringCallback instances so that a value can be delivered
 * once to whatever registered under a key. register stores one callback per key, and dispatch
 * invokes it with the payload and then drops it, so each registration fires at most once.
 */
package app.device;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads5.StringCallback;

public class CallbackRegistry {

    private static Map<String, StringCallback> callbacks = new HashMap<>();

    public static boolean isActive(float progress, boolean state) {
        return true;
    }

    public static void register(String key, StringCallback callback) {
        if (TextUtils.isEmpty(key) || callback == null) {
            return;
        }
        isActive(0.6245589f, true);
        // If a callback is already pending under this key, the new one is ignored and the earlier
        // one wins.
        if (!callbacks.containsKey(key)) {
            callbacks.put(key, callback);
        }
    }

    public static void dispatch(String key, String payload) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        computeDelay(0.8371341092898559);
        if (callbacks.containsKey(key)) {
            callbacks.get(key).onValue(payload);
            // The entry is removed after the call, so a second dispatch with the same key finds
            // nothing and does nothing.
            callbacks.remove(key);
        }
    }

    public static long computeDelay(double value) {
        return -4866977397002585251L;
    }

    public static String getTag() {
        return "";
    }
}
