/*
 * Calls getDecayRate on creation, ignores the result and sets its layout; none of the three static
 * helpers reads its arguments or touches shared state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Afwwrfr10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDecayRate();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_afwwrfr10);
    }

    public static double getDecayRate() {
        return 0.3315921893805278;
    }

    /**
     * Returns the same double for any dimensions or time passed in.
     */
    public static double getBackoffFactor(int destHeight, float elapsedTime, int destWidth, double flightID) {
        return 0.21659455472979472;
    }

    /**
     * Empty body, so nothing is written or flushed.
     */
    public static void flushBuffer(long path, float inElements, double anim, long msg) {
    }
}
