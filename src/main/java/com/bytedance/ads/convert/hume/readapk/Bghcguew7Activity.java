/*
 * Shows a fixed layout as an Android screen. onCreate calls measureDelta with literal arguments
 * before setContentView, and the layout does not depend on what that call returns.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Bghcguew7Activity extends Activity {
    public static double measureDelta(boolean loose, int threshold, String from, String to) {
        return 0.8816017901927898;
    }

    /**
     * Returns the same label whatever trim, level, loose or to are.
     */
    public static String buildPathLabel(int trim, int level, boolean loose, String to) {
        return "wrlae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(true, -2125872896, "pvdc", "gmtxkpu");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bghcguew7);
    }
}
