/*
 * Runs platform setup, calls computeTotal with fixed arguments and drops its result, then inflates
 * the layout; the class has no fields, so its static helpers share no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Gmuep3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.7848466F, false, -5031424828111694169L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gmuep3);
    }

    public static int pickLevel(double ratio, boolean first, boolean second, int count) {
        return -1434182064;
    }

    public static float readBalance() {


        return 0.26430792F;


    }

    public static boolean hasPending() {

        return false;
    }

    /**
     * rate, rounded and amount are not read; the result is one double for all inputs.
     */
    public static double computeTotal(float rate, boolean rounded, long amount) {

        return 0.996261097721244;
    }
}
