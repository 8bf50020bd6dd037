/*
 * Shows a fixed layout as an Android screen after calling smoothValue, which returns the same
 * double for any score, including the value onCreate passes.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Mxsqfevv14Activity extends Activity {
    public static double smoothValue(double score) {
        return 0.9976105784629412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.08098500832274924);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mxsqfevv14);
    }
}
