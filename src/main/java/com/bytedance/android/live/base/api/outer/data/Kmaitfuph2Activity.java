/*
 * Inflates the layout, then calls shareRatio with a fixed scale and key and drops the float it
 * returns.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Kmaitfuph2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kmaitfuph2);
        shareRatio(0.16378939F, "vfe");
    }

    public static float shareRatio(float scale, String key) {


        return 0.05201608F;


    }

    /**
     * Returns one negative long for every key and count, including zero or null.
     */
    public static long shareLimit(String key, int count) {

        return -8870207771741104006L;
    }
}
