/*
 * Shows a fixed layout as an Android screen, and onCreate calls formatKey before loading the
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ffpin1Activity extends Activity {
    public static String describeMode(boolean active) {
        return "thugehbm";
    }

    /**
     * Returns one fixed string for any seed, null included, because seed is never read.
     */
    public static String formatKey(String seed) {
        return "qwritotvh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("icb");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ffpin1);
    }
}
