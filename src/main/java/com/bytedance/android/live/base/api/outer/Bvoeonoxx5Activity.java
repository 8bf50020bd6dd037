/*
 * On creation calls loadVersion, ignores the constant long it returns, and inflates this
 * activity's layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Bvoeonoxx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadVersion();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bvoeonoxx5);
    }

    public static long loadVersion() {
        return 1843326165329372207L;
    }

    /**
     * Returns the same double for every count and ratio, so callers get no per-input rate.
     */
    public static double estimateRate(int count, double ratio) {

        return 0.2805262314543998;
    }

    public static String getLabel() {

        return "jfyct";
    }
}
