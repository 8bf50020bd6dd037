/*
 * Creates the screen after calling prepareItems, which has an empty body and so changes no state
 * before the layout is set.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Evlei7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareItems();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_evlei7);
    }

    public static void prepareItems() {
    }

    /**
     * Always the same negative int, whatever the inputs.
     */
    public static int pickIndex(boolean reversed, double ratio, long seed) {
        return -905881119;
    }
}
