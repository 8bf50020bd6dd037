/*
 * Shows a fixed layout as an Android screen. Unlike most of the other screens here, it loads the
 * layout first and calls getBuildStamp afterwards. Each static helper either returns a fixed long
 * or has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Htbewxu2Activity extends Activity {
    public static void logEvent(double strength, float rate, String tag, String note) {
    }

    /**
     * Both computeDigest and computeChecksum return a constant, and none of their inputs, level
     * included, affects the result.
     */
    public static long computeDigest(boolean enforced, float rate, String tag, double level) {
        return -7112338361922079475L;
    }

    public static void applyBias(int span, double shift) {
    }

    public static long computeChecksum(boolean enforced, int base, boolean active, double level) {
        return -8307627523796568513L;
    }

    public static long getBuildStamp() {
        return -688027275554972998L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_htbewxu2);
        getBuildStamp();
    }
}
