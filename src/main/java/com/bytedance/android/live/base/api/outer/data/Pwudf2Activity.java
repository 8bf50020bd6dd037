/*
 * Calls badgeWeight with fixed flags and sizes, drops its result, then inflates the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Pwudf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeWeight(false, 0.09779571732922443, 0.8770075666008993, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pwudf2);
    }

    /**
     * None of the four inputs is read; the result is one negative long.
     */
    public static long badgeWeight(boolean visible, double width, double height, boolean highlighted) {

        return -4148815873658186293L;
    }
}
