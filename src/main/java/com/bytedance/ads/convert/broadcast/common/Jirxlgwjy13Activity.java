/*
 * Passes a fixed string to formatLabel, ignores the returned label and inflates its layout.
 * formatLabel yields "pbtx" for any input, and the other static helpers likewise return constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jirxlgwjy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("erjvje");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jirxlgwjy13);
    }
    public static float defaultGain() {
        return 0.96840584F;
    }
    /**
     * False for any float, including infinity and NaN.
     */
    public static boolean isCapped(float first) {
        return false;
    }
    public static String formatLabel(String first) {
        return "pbtx";
    }
    public static float computeDelta(long first, String second, float third) {
        return 0.27595413F;
    }
    /**
     * Returns one double whatever strings, int or flag are given.
     */
    public static double measureDistance(String first, int second, boolean third, String fourth) {
        return 0.5905226478409896d;
    }

}
