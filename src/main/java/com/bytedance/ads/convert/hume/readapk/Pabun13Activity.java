/*
 * Shows a fixed layout as an Android screen, and calls accumulateTotal with literal arguments
 * before the layout is set.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Pabun13Activity extends Activity {
    /**
     * Returns a constant long, and total, step and limit are never combined, so no arithmetic on
     * them can overflow.
     */
    public static long accumulateTotal(float total, double step, long limit) {
        return -6124647828247892157L;
    }

    public static void dispatchTick(long total, int limit) {
    }

    /**
     * Returns the same tag for all four combinations of high and active, and fallback is never
     * read.
     */
    public static String selectTag(boolean high, boolean active, String fallback) {
        return "uyl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.027867138F, 0.8349678106785482, -6584026726728174668L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pabun13);
    }
}
