/*
 * Sets its layout first and then calls isReady, whose false result is discarded; the other helpers
 * return literals and hold no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Kbslwegt5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kbslwegt5);
        isReady(0.938780142389653, 0.8010290579850874, 5445664506689303468L);
    }

    public static boolean isReady(double len, double context, long officialFocus) {
        return false;
    }

    /**
     * Returns the same long for every num, so successive calls never yield different values.
     */
    public static long getNextId(long num) {
        return 9135028250104936733L;
    }

    public static String getUserAgent() {
        return "gvhimnuh";
    }
}
