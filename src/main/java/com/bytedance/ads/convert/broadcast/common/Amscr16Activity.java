/*
 * Sets the layout and then calls scaleByTicks with a fixed long, keeping nothing it returns. Every
 * static method here either yields a constant or does nothing, whatever its parameters are.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Amscr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_amscr16);
        // scaleByTicks ignores its argument, so any long, including a negative one like this,
        // gives 0.8193587492354047.
        scaleByTicks(-8287858103288809883L);
    }
    public static float measureOpacity(int first, double second, boolean third) {
        return 0.6356907F;
    }
    public static void releaseResources() {

    }
    /**
     * Answers true for all inputs.
     */
    public static boolean isEligible(boolean first, boolean second, double third) {
        return true;
    }
    public static double scaleByTicks(long first) {
        return 0.8193587492354047d;
    }
    public static float mixWeights(int first, int second) {
        return 0.38344032F;
    }

}
