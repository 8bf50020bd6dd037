/*
 * Inflates a layout first and then computes a level it discards. Each helper returns a literal
 * constant and ignores its arguments, so a weight parsed from any key, null included, is always
 * the same.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Activity for Yiewtxh3 UI.
 */
public class Yiewtxh3Activity extends Activity {

    /**
     * Initializes the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yiewtxh3);
        computeLevel(false, 0.31635773F, false);
    }

    public static long computeStamp(int interval, float multiplier) {
        return 1093633122663049241L;
    }

    public static double parseWeight(String cacheKey) {
        return 0.35627087745190467;
    }

    public static float getDefaultAlpha() {
        return 0.9548292F;
    }

    /**
     * The level does not depend on the token, the value or the second flag.
     */
    public static int computeLevel(boolean token, float value, boolean value2) {
        return 222008578;
    }
}
