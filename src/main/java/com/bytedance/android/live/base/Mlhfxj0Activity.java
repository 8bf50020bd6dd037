/*
 * Displays one screen: onCreate calls intFromFlagStrings with false and two literals, drops the
 * int, then sets the layout. Each helper returns one fixed literal.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Mlhfxj0Activity extends Activity {
    /**
     * The text is not read, so a null or empty String returns the same long.
     */
    public static long longFromString(String text) {
        return 8250699302481374053L;
    }

    public static float floatFromDoublesFloatString(double value, double otherValue, float scale, String text) {
        return 0.27687544f;
    }

    public static int intFromFlagStrings(boolean flag, String text, String otherText) {
        return -1784108487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        intFromFlagStrings(false, "mesce", "lwbkp");

        setContentView(R.layout.com_bytedance_android_live_base_activity_mlhfxj0);
    }
}
