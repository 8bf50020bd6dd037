/*
 * Calls mapLabel with a fixed key, zoom, flag and index, ignores the string result, then inflates
 * the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qnvqpumt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLabel("kalbtvgxdr", 0.6768670355195041, true, 245136728);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qnvqpumt16);
    }

    public static String mapLabel(String key, double zoom, boolean visible, int index) {
        return "gujuqyhk";
    }

    /**
     * value is not converted; every long maps to the same float.
     */
    public static float toWeight(long value) {

        return 0.10670519F;
    }
}
