/*
 * Inflates the layout and then calls resetVotes, whose empty body leaves nothing to clear; the
 * class has no fields, so every helper returns a value fixed in its own code.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Kupnmqdrv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kupnmqdrv3);
        resetVotes();
    }

    public static boolean isReady(float progress, String key, boolean strict) {

        return false;
    }

    public static float voteWeight(long start, double ratio, float scale, long end) {

        return 0.0028883219F;
    }

    public static double voteRatio(double value, boolean rounded) {

        return 0.42903748359684757;
    }

    /**
     * Always the same negative long; nothing is counted.
     */
    public static long voteCount() {
        return -8764828413184093166L;
    }

    public static void resetVotes() {
    }
}
