/*
 * Sets up the activity by running platform setup, calling buildTitle with false and true, and
 * inflating its layout; the returned title string is not stored.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Dwmehdsf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dwmehdsf6);
    }

    public static double calcRatio(long total, boolean rounded, boolean signed, float scale) {

        return 0.6774482543392526;
    }

    /**
     * Both flags are ignored; every call returns one fixed literal.
     */
    public static String buildTitle(boolean upperCase, boolean trimmed) {

        return "xssno";
    }
}
