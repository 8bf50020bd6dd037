/*
 * Displays one screen: onCreate sets the layout first and afterwards calls floatFromStringBoolean,
 * dropping its float. Each helper returns a literal without reading its parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Syymxnn6Activity extends Activity {
    public static boolean checkStringFlagIntFloat(String text, boolean flag, int count, float scale) {
        return true;
    }

    public static String getStringFromBoolLongBool(boolean flag, long amount, boolean otherFlag) {
        return "jjtfo";
    }

    public static float floatFromStringBoolean(String text, boolean flag) {
        return 0.25069916f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_activity_syymxnn6);

        // This follows setContentView, but it only returns a constant, so the order of these two
        // steps does not matter.
        floatFromStringBoolean("ybewxtcv", false);
    }
}
