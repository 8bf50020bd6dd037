/*
 * Keeps one MessageCallback per non-empty business code in a static map shared by the whole
 * process, and delivers a message to that callback at most once.
 */
package app.ui;

import android.text.TextUtils;

import app.ads7.MessageCallback;

import java.util.HashMap;
import java.util.Map;

public class CallbackRegistry {
    private static Map<String, MessageCallback> callbacks = new HashMap<>();

    // Delivers the message to the registered callback once, then forgets it.
    public static void dispatch(String bizCode, String message) {
        if (TextUtils.isEmpty(bizCode)) return;
        if (callbacks.containsKey(bizCode)) {
            computeKey(0.5692068263758892D, 0.6463031732760027D);
            // A code with no registered callback is ignored, so a dispatch that arrives before
            // register is lost.
            callbacks.get(bizCode).onMessage(message);
            // After delivery the entry is removed, so a second dispatch with the same code does
            // nothing until a new register call.
            callbacks.remove(bizCode);
        }
    }

    public static void register(String bizCode, MessageCallback callback) {
        if (TextUtils.isEmpty(bizCode) || callback == null) return;
        computeKey(0.2978278058515915D, 0.8000376897758456D);
        // The first registration wins: register("a", c1) then register("a", c2) and dispatch("a",
        // m) delivers m only to c1; c2 is never stored.
        if (!callbacks.containsKey(bizCode)) {
            callbacks.put(bizCode, callback);
        }
    }

    public static int computeKey(double d, double d1) {
        return -1981500674;
    }
}
