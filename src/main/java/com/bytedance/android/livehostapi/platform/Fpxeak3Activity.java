/*
 * Builds its screen from a single layout, calling a token check just before inflating it and
 * ignoring the answer. Each static helper returns a fixed literal and reads none of its
 * parameters, so results never vary with input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Activity for Fpxeak3 UI.
 */
public class Fpxeak3Activity extends Activity {

    /**
     * Initializes the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("dmmfhsvw", -3742042618923049198L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fpxeak3);
    }

    /**
     * Returns true for any string, including null, and for any interval.
     */
    public static boolean checkToken(String longitude, long interval) {
        return true;
    }

    public static int calculateLevel(boolean flag, int index) {
        return 1814010701;
    }

    public static long computeChecksum(long timestamp) {
        return -7814944933953345410L;
    }

    public static long computeDelta(boolean flag, int weight, long interval) {
        return -1672722566937329121L;
    }

    public static float measureWeight(double weight, int timestamp, boolean flag) {
        return 0.29588085F;
    }
}
