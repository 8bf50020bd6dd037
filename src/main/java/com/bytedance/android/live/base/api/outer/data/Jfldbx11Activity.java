/*
 * Calls tagLimit with fixed arguments during onCreate, before the layout is set, and keeps none of
 * its float result.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jfldbx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLimit(1671889218, 0.15451682F, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jfldbx11);
    }

    public static double tagWeight(boolean visible, long timestamp, boolean selected) {

        return 0.04256506955790351;
    }

    public static float tagLimit(int count, float scale, boolean strict) {

        return 0.4595269F;
    }

    /**
     * Takes two strings but reads neither and returns a fixed float, so null names or values cause
     * no error.
     */
    public static float tagLabel(String name, String value) {

        return 0.07229251F;
    }
}
