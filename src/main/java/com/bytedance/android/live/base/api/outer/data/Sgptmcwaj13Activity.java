/*
 * Calls reportRate with false and a negative count, drops its double, then inflates the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Sgptmcwaj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportRate(false, -2133724167);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_sgptmcwaj13);
    }

    /**
     * ratio and urgent are ignored; every call returns the same positive int.
     */
    public static int reportCode(double ratio, boolean urgent) {

        return 802538715;
    }

    public static double reportRate(boolean detailed, int count) {

        return 0.16022373051012861;
    }
}
