/*
 * Inflates the layout and then calls isFilterOn, keeping none of its true result.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Opaqn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_opaqn14);
        isFilterOn();
    }

    /**
     * strength and level are ignored; the result is one fixed double.
     */
    public static double filterRatio(float strength, int level) {

        return 0.9778237410549124;
    }

    /**
     * True for every call.
     */
    public static boolean isFilterOn() {
        return true;
    }
}
