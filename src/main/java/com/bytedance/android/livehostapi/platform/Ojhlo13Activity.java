/*
 * Inflates a layout on creation after computing a rate it never uses. The rate helper returns one
 * constant for every combination of its long and three flags, and the default scale is likewise
 * fixed.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Activity for Ojhlo13 UI.
 */
public class Ojhlo13Activity extends Activity {

    /**
     * Initializes the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(2935944212860941444L, true, false, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ojhlo13);
    }

    public static double computeRate(long factor, boolean height, boolean interval, boolean token) {
        return 0.0022544695449102647;
    }

    public static float getDefaultScale() {
        return 0.05578631F;
    }
}
