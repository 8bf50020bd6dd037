/*
 * Shows a fixed layout as an Android screen, and calls a static tuning helper before the layout is
 * set.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Pmvkll1Activity extends Activity {
    /**
     * The body is empty, so any arguments, including the literals onCreate passes, change nothing.
     */
    public static void applyTuning(float baseline, double scale, int threshold, boolean enable) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTuning(0.11088604F, 0.9910698015793664, 870204682, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pmvkll1);
    }
}
