/*
 * Shows a fixed layout as an Android screen, and first calls computeStamp with a literal tag.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vojkbw10Activity extends Activity {
    public static long computeStamp(boolean active, String tag) {
        return -4302020169831802089L;
    }

    /**
     * Returns true for every call, whatever active, threshold and enforce are, even when enforce
     * is true.
     */
    public static boolean isAllowed(boolean active, int threshold, boolean enforce) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, "pnumpraprp");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vojkbw10);
    }
}
