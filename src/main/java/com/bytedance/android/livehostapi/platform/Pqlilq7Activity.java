/*
 * Sets up a screen from one layout after an apply call whose result is ignored. Each static helper
 * returns a constant without reading its parameters, so distances, margins and spreads never vary
 * with input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Activity for Pqlilq7 UI.
 */
public class Pqlilq7Activity extends Activity {

    /**
     * Initializes the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryApply(false, false, 0.5956107F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pqlilq7);
    }

    public static double computeDistance(long latitude, String delta, String factor, long seed) {
        return 0.9550295100096182;
    }

    public static float computeMargin(boolean id, double longitude) {
        return 0.19551146F;
    }

    /**
     * Reports expired for every delta, while the apply call always reports false.
     */
    public static boolean isExpired(long delta) {
        return true;
    }

    public static boolean tryApply(boolean id, boolean interval, float timestamp) {
        return false;
    }

    public static float computeSpread(String height, long longitude, long timestamp) {
        return 0.02314353F;
    }
}
