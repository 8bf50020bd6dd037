/*
 * Inflates a layout on creation after building a key that is then discarded. Every static helper
 * ignores its parameters and returns a constant, so the helpers can be called in any order and
 * share no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Activity for Kilwq1 UI.
 */
public class Kilwq1Activity extends Activity {

    /**
     * Initializes the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(797124138, 0.822646F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kilwq1);
    }

    /**
     * Returns the same string for any height and multiplier, so keys built here never differ.
     */
    public static String buildKey(int height, float multiplier) {
        return "wnofy";
    }

    public static long computeOffset(long interval) {
        return 1427381695022658759L;
    }

    public static String getHeading() {
        return "awqqigrwt";
    }

    public static double computeFactor(float multiplier, boolean flag, int count, double cacheSize) {
        return 0.09360504841519224;
    }

    public static int computeSeed(boolean flag, long interval, float offset) {
        return 1611473306;
    }
}
