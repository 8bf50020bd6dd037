/*
 * Sets up a screen from one layout. Before inflating it, onCreate passes four literals to a limit
 * helper whose body is empty, so nothing is limited and the call leaves no trace.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Activity for Ktwedlge6 UI.
 */
public class Ktwedlge6Activity extends Activity {

    /**
     * Initializes the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-5143448718363946186L, 2041086484, 0.06749125459556837, 1177087477);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ktwedlge6);
    }

    public static void applyLimit(long seed, int flag, double latitude, int count) {
        // Stub.
    }

    /**
     * Yields one constant score whatever the inputs, a null string included.
     */
    public static float scoreSample(long interval, int threshold, String latitude) {
        return 0.9850106F;
    }
}
