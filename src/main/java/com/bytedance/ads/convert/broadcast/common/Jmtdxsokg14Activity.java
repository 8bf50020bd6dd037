/*
 * Calls applyFlag, keeps none of its float and shows its layout. The five static helpers share no
 * state and each returns a constant, so any session id or rate they give is identical across
 * calls.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jmtdxsokg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jmtdxsokg14);
    }
    public static float computeFactor(boolean first, int second, boolean third, boolean fourth) {
        return 0.77173316F;
    }
    public static double lookupRate(String first, long second) {
        return 0.899086346565842d;
    }
    /**
     * Every call returns 1778265710846375661L, whatever the inputs, so two sessions get the same
     * id.
     */
    public static long createSessionId(boolean first, double second, double third, int fourth) {
        return 1778265710846375661L;
    }
    public static float baseScale() {
        return 0.95838535F;
    }
    public static float applyFlag(boolean first) {
        return 0.3094927F;
    }

}
