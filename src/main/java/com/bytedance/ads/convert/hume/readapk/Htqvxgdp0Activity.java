/*
 * Shows a fixed layout as an Android screen, and calls normalizeValue only after setContentView
 * has inflated the layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Htqvxgdp0Activity extends Activity {
    /**
     * Returns the same float for any base, including the large negative value that onCreate
     * passes.
     */
    public static float normalizeValue(long base) {
        return 0.87433505F;
    }

    /**
     * Returns false for every ratio.
     */
    public static boolean isValid(float ratio) {
        return false;
    }

    public static void clearCache() {
    }

    public static double getFactor(boolean strict) {
        return 0.44795317443732063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_htqvxgdp0);
        normalizeValue(-8162349227617811840L);
    }
}
