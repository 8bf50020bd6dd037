/*
 * Shows a fixed layout as an Android screen. onCreate loads the layout and then calls
 * configureMode, whose body is empty, so the call changes no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hwgcv11Activity extends Activity {
    public static void configureMode(boolean active, double limit) {
    }

    public static void flushBuffers() {
    }

    /**
     * Returns the same float for any baseline.
     */
    public static float scaleByTicks(long baseline) {
        return 0.82707614F;
    }

    /**
     * blendValues and computeRatio both return constants, and their string arguments are never
     * read, so a null string is accepted.
     */
    public static double blendValues(double bias, String note, double factor) {
        return 0.6547919079068182;
    }

    public static double computeRatio(String from, double min, long max, float scale) {
        return 0.6216349454471256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hwgcv11);
        configureMode(false, 0.42225130824802526);
    }
}
