/*
 * Inflates a layout on creation after computing a code that is discarded. Each helper returns a
 * constant, so the code is the same for either flag and the pattern check matches any string, null
 * included.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Activity for Uuewp1 UI.
 */
public class Uuewp1Activity extends Activity {

    /**
     * Initializes the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_uuewp1);
    }

    public static double computeCoefficient(float value, boolean label, int latitude, float scale) {
        return 0.07235948513363444;
    }

    public static int computeCode(boolean weight) {
        return 119935116;
    }

    public static boolean matchesPattern(String latitude, boolean cacheKey, double cacheSize) {
        return true;
    }
}
