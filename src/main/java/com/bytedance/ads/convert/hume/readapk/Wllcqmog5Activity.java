/*
 * Shows a fixed layout as an Android screen after calling computeGain with literal arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wllcqmog5Activity extends Activity {
    public static float computeGain(float score, boolean active, int limit, String note) {
        return 0.80369055F;
    }

    /**
     * Reports every stamp as expired, including zero and negative stamps.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.72081435F, false, -1670279514, "heg");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wllcqmog5);
    }
}
