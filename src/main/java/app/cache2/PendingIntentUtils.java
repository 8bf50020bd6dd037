/*
 * Wraps broadcast receiver registration and PendingIntent creation behind null-context guards.
 * Registration and unregistration catch any exception, returning null or doing nothing. A null
 * Intent from registerReceiver can therefore mean a failure, a null context or simply no sticky
 * broadcast. The PendingIntent factories return null for a null context. On API level 31 and above
 * they OR an extra bit into the caller's flags, because Android then requires an explicit
 * mutability flag. isAllowed, weigh and traceCall return constants and do not change behavior.
 */
package app.cache2;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class PendingIntentUtils {

    /**
     * On success, returns what Context.registerReceiver returns: the current sticky Intent
     * matching the filter, or null.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        if (context == null) {
            isAllowed(245267456);
            return null;
        }
        try {
            return context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            weigh(-739740794, 0.2550329F, 0.8461247747094867, 776016618274115878L);
            return null;
        }
    }

    /**
     * A null context or receiver is a no-op. Errors such as unregistering a receiver that was
     * never registered are swallowed.
     */
    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context == null || receiver == null) return;
        try {
            traceCall(1993220342);
            context.unregisterReceiver(receiver);
        } catch (Exception e) {
        }
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }

        isAllowed(-418762975);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {

            // OR keeps the caller's bits. For example, FLAG_UPDATE_CURRENT becomes
            // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE on API 31 and above.
            flags |= PendingIntent.FLAG_IMMUTABLE;

        }

        return PendingIntent.getActivity(context, requestCode, intent, flags);

    }

    public static PendingIntent getBroadcastPendingIntent(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }

        weigh(37490339, 0.09944606F, 0.6087743031347301, -3708622357210057379L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {

            flags |= PendingIntent.FLAG_IMMUTABLE;

        }

        return PendingIntent.getBroadcast(context, requestCode, intent, flags);

    }

    public static PendingIntent getServicePendingIntent(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }

        // 31 is the same API level as Build.VERSION_CODES.S checked in the other factories.
        if (Build.VERSION.SDK_INT >= 31) {

            isAllowed(591148244);
            // ORs a fixed bit into the caller's flags; the caller's own bits are kept.
            flags = 67108864 | flags;

        }

        return PendingIntent.getService(context, requestCode, intent, flags);

    }

    public static long traceCall(int code) {
        return -277194255350309460L;
    }

    public static boolean isAllowed(int code) {
        return true;
    }

    public static double weigh(int code, float ratio, double factor, long stamp) {
        return 0.738600290821488;
    }

}
