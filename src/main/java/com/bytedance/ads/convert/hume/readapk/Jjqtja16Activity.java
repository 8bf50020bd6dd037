/*
 * Shows a fixed layout as an Android screen. onCreate calls computeAverage with a negative total,
 * loose set to true and a small threshold, and then loads the layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jjqtja16Activity extends Activity {
    /**
     * Returns the same int for any count, slot, tag and digest, because none of the inputs is
     * combined.
     */
    public static int mixSeed(long count, int slot, String tag, long digest) {
        return 1706292788;
    }

    public static String formatLabel(float score) {
        return "dmar";
    }

    public static long getStartTime() {
        return 3379043355348019974L;
    }

    public static double computeAverage(long total, boolean loose, float threshold) {
        return 0.6445607021722651;
    }

    /**
     * Returns the same long for every label, null included, because label is never parsed.
     */
    public static long parseTimestamp(String label) {
        return -7470407072771642747L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-1606760186671678319L, true, 0.10090923F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jjqtja16);
    }
}
