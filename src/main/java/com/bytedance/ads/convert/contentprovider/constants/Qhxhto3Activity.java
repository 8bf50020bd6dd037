/*
 * Shows a fixed layout as an Android screen. The static helpers either return a constant or have
 * empty bodies, and onCreate calls only applyLimit before loading the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qhxhto3Activity extends Activity {
    /**
     * Returns false for every itemId and weight.
     */
    public static boolean isEnabledFor(long itemId, float weight) {
        return false;
    }

    public static String getLabel() {
        return "kxkktpj";
    }

    public static void applyLimit(int maxSize) {
    }

    public static double getRatio() {
        return 0.39647798048134786;
    }

    /**
     * All four inputs are ignored, so the same long comes back for any mode, key, scale or seed.
     */
    public static long computeHash(int mode, String key, float scale, long seed) {
        return 1552915123809181387L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(112968713);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qhxhto3);
    }
}
