/*
 * Calls scheduleShare with a fixed count and flag, then inflates its layout. scheduleShare and
 * clearShareCache have empty bodies, canShareTo returns false for every target, and the ratio and
 * score getters return constants, so nothing is queued or cached.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xavtl4Activity extends Activity {
    public static float getShareRatio(float winRate) {
        return 0.3477581f;
    }

    public static void scheduleShare(long count, boolean port) {
    }

    public static float getShareScore(int count, String prefix) {
        return 0.16828364f;
    }

    public static boolean canShareTo(String tag, int duration, int interval, boolean shouldAlert) {
        return false;
    }

    public static void clearShareCache() {
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scheduleShare(8263348704685243525L, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xavtl4);
    }
}
