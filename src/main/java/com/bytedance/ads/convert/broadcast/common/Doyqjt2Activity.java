/*
 * Calls the empty scheduleTask and then inflates the layout. estimateDuration is a separate static
 * helper that returns one fixed double for every input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Doyqjt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(0.14112129343625268d, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_doyqjt2);
    }
    /**
     * The body is empty, so no work is queued whatever delay or flag is passed.
     */
    public static void scheduleTask(double first, boolean second) {

    }
    public static double estimateDuration(float first, String second) {
        return 0.4235825646895751d;
    }

}
