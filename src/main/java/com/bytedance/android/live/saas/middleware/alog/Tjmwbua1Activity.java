/*
 * Calls getAnchorUptime with fixed timestamps and amounts before inflating its layout. All five
 * static methods ignore their parameters; the log and notify methods have empty bodies and the
 * rest return constants, so getAnchorUptime gives the same positive long even when expiry precedes
 * timestamp, as in this call.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Tjmwbua1Activity extends Activity {
    public static void logAnchorUpdate(int anchorId, String reason, long timestamp) {
    }

    public static void notifyAnchorOnline(double weight) {
    }

    public static float getAnchorRating(int roomId, String comment, float score) {
        return 0.7881601f;
    }

    public static String getAnchorBadge(String handle) {
        return "chbnojoi";
    }

    public static long getAnchorUptime(long timestamp, long expiry, double balance, double discount) {
        return 6486011151073557986L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getAnchorUptime(548998539106912380L, -8394114572443263695L, 0.7127870663798502, 0.6346120989773767);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tjmwbua1);
    }
}
