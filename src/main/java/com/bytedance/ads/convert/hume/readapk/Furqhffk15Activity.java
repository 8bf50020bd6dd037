/*
 * Shows a fixed layout as an Android screen after calling isReady with a literal preset.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Furqhffk15Activity extends Activity {
    public static String getDisplayName() {
        return "wodhlmlsy";
    }

    /**
     * Returns true for every preset, including negative ones such as the value onCreate passes.
     */
    public static boolean isReady(int preset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1516450872);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_furqhffk15);
    }
}
