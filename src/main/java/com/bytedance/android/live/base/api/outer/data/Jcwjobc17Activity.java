/*
 * Runs platform setup, calls listCount and ignores its long, then inflates the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jcwjobc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listCount();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jcwjobc17);
    }

    /**
     * scale is ignored; the same string comes back on each call.
     */
    public static String listHeader(float scale) {

        return "dqhiiuvjsg";
    }

    /**
     * Returns one double no matter the key, start or ratio.
     */
    public static double listWeight(String key, long start, double ratio) {

        return 0.1594288859234687;
    }

    public static long listCount() {
        return -7601206682894864094L;
    }
}
