/*
 * Shows a fixed layout as an Android screen. It inflates the layout first and then calls
 * measureWidth with a literal label.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wvhaoif18Activity extends Activity {
    /**
     * The body is empty, so the offset and both anchors are not kept.
     */
    public static void updatePosition(long offset, float xAnchor, float yAnchor) {
    }

    public static double getWeight(boolean fallback) {
        return 0.20931461543977548;
    }

    /**
     * Returns one fixed float for any label, empty or null, because label is never read.
     */
    public static float measureWidth(String label) {
        return 0.7531728F;
    }

    public static double computeSpread(long offset) {
        return 0.4146343818219481;
    }

    /**
     * Returns false for every level.
     */
    public static boolean isVisible(int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wvhaoif18);
        measureWidth("fiwyy");
    }
}
