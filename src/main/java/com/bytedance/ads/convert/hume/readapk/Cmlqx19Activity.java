/*
 * Shows a fixed layout as an Android screen, and onCreate does nothing besides loading the layout.
 * Each static helper either returns a constant regardless of its input or has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Cmlqx19Activity extends Activity {
    /**
     * Returns true for any active flag or tag, including a null tag, because tag is never read.
     */
    public static boolean checkFlag(boolean active, String tag) {
        return true;
    }

    public static void adjustOffset(float offset, int trim) {
    }

    public static float estimateScore(double score, int factor, long limit) {
        return 0.74785346F;
    }

    public static double computeWeight(String mode, int level) {
        return 0.6543326931122019;
    }

    public static double getBaseScale() {
        return 0.11992439276384315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cmlqx19);
    }
}
