/*
 * Shows a fixed layout as an Android screen, and onCreate does nothing besides the super call and
 * setContentView. Each static helper either returns a constant or has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Psntkb3Activity extends Activity {
    public static float computeLevel(String tag, long weight, float ratio, double step) {
        return 0.18893391F;
    }

    public static boolean isStable(double ratio) {
        return false;
    }

    /**
     * Returns the same token for every seed.
     */
    public static long makeToken(int seed) {
        return 2116213012174498039L;
    }

    /**
     * Nothing is stored, because the class has no field to hold tag or active.
     */
    public static void storeFlag(String tag, boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_psntkb3);
    }
}
