/*
 * Calls timerScale with a negative count and a fixed duration, drops its float result, then
 * inflates the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Mopeycuc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerScale(-1078322084, 3324521856618887478L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mopeycuc5);
    }

    /**
     * count and duration are ignored.
     */
    public static float timerScale(int count, long duration) {

        return 0.5614142F;
    }

    /**
     * Same string whether running is true or false.
     */
    public static String timerLabel(boolean running) {

        return "faci";
    }
}
