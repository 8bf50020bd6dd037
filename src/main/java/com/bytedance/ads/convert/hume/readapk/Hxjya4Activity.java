/*
 * Shows a fixed layout as an Android screen, and calls getPrefix before loading the layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hxjya4Activity extends Activity {
    /**
     * The body is empty, and none of the four arguments is kept.
     */
    public static void updateWindow(float offset, long span, double high, float rate) {
    }

    /**
     * Returns one fixed int whatever low and high are, in either order.
     */
    public static int clampRange(int low, int high) {
        return 1655931853;
    }

    public static String getPrefix() {
        return "pqnuta";
    }

    /**
     * Returns a constant double for any span and from.
     */
    public static double readMetric(long span, String from) {
        return 0.6363294375023494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hxjya4);
    }
}
