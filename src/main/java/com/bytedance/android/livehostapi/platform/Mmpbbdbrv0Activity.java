/*
 * Inflates a layout on creation after computing a progress value it throws away. Both helpers
 * return constants, so the bounds check passes for any latitude, token and rate.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Activity for Mmpbbdbrv0 UI.
 */
public class Mmpbbdbrv0Activity extends Activity {

    /**
     * Initializes the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(1131810670, -7313581008550633124L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mmpbbdbrv0);
    }

    public static boolean isWithinBounds(float latitude, boolean token, int rate) {
        return true;
    }

    /**
     * The progress value never depends on the flag or the offset.
     */
    public static float computeProgress(int flag, long offset) {
        return 0.44153893F;
    }
}
