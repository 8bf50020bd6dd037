/*
 * Shows a fixed layout as an Android screen. onCreate calls resetThreshold, which has an empty
 * body, before the layout is inflated.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Pwrosxu17Activity extends Activity {
    /**
     * Returns the same double for all eight combinations of the three flags.
     */
    public static double computeFactor(boolean active, boolean high, boolean ready) {
        return 0.8738325204713343;
    }

    public static void resetThreshold(float level) {
    }

    /**
     * Returns the same negative int for any threshold, score, limit or bias.
     */
    public static int countSamples(float threshold, double score, int limit, double bias) {
        return -265537039;
    }

    public static void applyFlag(boolean active, float level) {
    }

    public static double computeOffset(String label, int shift) {
        return 0.5198375471668593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetThreshold(0.2795213F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pwrosxu17);
    }
}
