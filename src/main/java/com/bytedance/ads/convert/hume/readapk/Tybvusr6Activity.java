/*
 * Shows a fixed layout as an Android screen. onCreate calls buildKey before loading the layout,
 * and each static helper returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Tybvusr6Activity extends Activity {
    public static int getOffset() {
        return -260458212;
    }

    /**
     * The key is one fixed string, because enabled, seed and weight are never read.
     */
    public static String buildKey(boolean enabled, double seed, float weight) {
        return "behopp";
    }

    public static String getSuffix() {
        return "xft";
    }

    /**
     * Returns the same double for any min, including zero or a negative value, and for any base.
     */
    public static double scaleRatio(int min, float base) {
        return 0.5254967673957036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, 0.707820224592655, 0.9718073F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tybvusr6);
    }
}
