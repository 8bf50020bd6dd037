/*
 * Displays one screen: onCreate calls longFromString, drops its long, then sets the layout. Two
 * helpers return fixed literals, and two have empty bodies.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xggesh3Activity extends Activity {
    public static int intFromStringBool(String text, boolean flag) {
        return -606729154;
    }

    /**
     * The text is not read, so null or empty input returns the same long.
     */
    public static long longFromString(String text) {
        return -3846213398867965262L;
    }

    public static void doNothingFloat(float scale) {
    }

    public static void doNothingLongFloat(long amount, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        longFromString("xorqhevbim");

        setContentView(R.layout.com_bytedance_android_live_base_activity_xggesh3);
    }
}
