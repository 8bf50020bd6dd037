/*
 * Registers a broadcast receiver across Android versions and returns what Context.registerReceiver
 * returns, or null for a null context or when registration throws.
 */
package app.ad.feed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtil {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {

        if (context == null) {
            buildLabel(-1366084954, 0.17545656949971988, 0.9547987882921248, 2061604818);
            return null;
        }
        try {
            // API 33 and later take an explicit flag chosen from exported; earlier releases use
            // the two-argument call, so exported is ignored there.
            if (Build.VERSION.SDK_INT >= 33) {
                int flags = exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, filter, flags);
            } else {
                traceEvent(3941218756932940343L);
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            return null;
        }
    }

    public static void traceEvent(long id) {
    }

    public static String buildLabel(int code, double ratio, double scale, int extra) {
        return "rfcv";
    }
}
