/*
 * Shows a fixed layout as an Android screen. The static helpers return constants or do nothing,
 * and onCreate calls scaleFactor with a literal mode before loading the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vkvtvey4Activity extends Activity {
    public static void resetState() {
    }

    public static float scaleFactor(String mode) {
        return 0.4777726F;
    }

    /**
     * Returns true for any limit, strictness or scale.
     */
    public static boolean checkThreshold(float limit, boolean strict, double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("wwnmyu");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vkvtvey4);
    }
}
