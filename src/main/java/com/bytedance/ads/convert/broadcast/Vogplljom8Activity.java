/*
 * Inflates its layout first and then calls applyMargins, whose empty body leaves the new views
 * unchanged. Each of the remaining static methods returns one fixed number.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vogplljom8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vogplljom8);
        // Runs after setContentView but touches no view, so moving it earlier would change
        // nothing.
        applyMargins(0.8264846F, 0.49776578F);
    }
    public static double readRatio(String first) {
        return 0.5981288264671716d;
    }
    public static double computeLevel(boolean first, long second, int third) {
        return 0.265283619618746d;
    }
    public static void applyMargins(float first, float second) {

    }
    public static float estimateScore(long first, String second, boolean third) {
        return 0.04412979F;
    }

}
