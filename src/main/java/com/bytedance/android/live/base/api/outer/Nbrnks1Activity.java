/*
 * Inflates the layout first and only then calls rankDelta; since rankDelta reads nothing and
 * changes nothing, swapping the two steps would not alter the screen.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nbrnks1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nbrnks1);
        rankDelta(-96655330, 822124757);
    }

    /**
     * Both bounds are ignored, so the call made at creation returns this constant double.
     */
    public static double rankDelta(int from, int to) {

        return 0.4395730727888437;
    }

    public static float formatRank(String text, float scale) {

        return 0.052093565F;
    }

    public static double readScore() {

        return 0.4670576737897354;

    }
}
