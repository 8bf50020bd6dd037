/*
 * Builds its screen from a layout after computing an interval that is thrown away. The interval
 * helper returns a constant for any offset and interval, and the sample recorder has an empty
 * body, so nothing is recorded.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Activity for Oqavtdoyq5 UI.
 */
public class Oqavtdoyq5Activity extends Activity {

    /**
     * Initializes the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.74580085F, 0.18167155364038567);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_oqavtdoyq5);
    }

    public static void recordSample(int interval, long label, boolean flag, double label2) {
        // Stub.
    }

    public static long computeInterval(float offset, double interval) {
        return -8713798906234989076L;
    }
}
