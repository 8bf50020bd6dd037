/*
 * Inflates its layout, then calls detailRatio with a fixed scale and key; the float result is
 * dropped.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hemtbisow4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hemtbisow4);
        detailRatio(0.30031395068050226, "nkrdhbvre");
    }

    /**
     * Returns false whether expanded is true or false.
     */
    public static boolean isDetailOpen(boolean expanded) {
        return false;
    }

    /**
     * Returns one float for all inputs.
     */
    public static float detailRatio(double scale, String key) {
        return 0.72908896F;
    }
}
