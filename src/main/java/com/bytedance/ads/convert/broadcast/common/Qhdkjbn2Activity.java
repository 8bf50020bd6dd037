/*
 * Calls selectMode before inflating its layout and drops the int. The static helpers ignore their
 * inputs, so counts, amounts and modes come back as the same constants on every call.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qhdkjbn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.061404824F, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qhdkjbn2);
    }
    public static float defaultWeight() {
        return 0.2064513F;
    }
    public static int countItems(float first) {
        return 697105281;
    }
    /**
     * Parses nothing: any string, even null or empty, gives 0.20729771147617648.
     */
    public static double parseAmount(String first) {
        return 0.20729771147617648d;
    }
    public static int selectMode(float first, boolean second) {
        return 1667007236;
    }
    /**
     * False for every int and double.
     */
    public static boolean isBlocked(int first, double second) {
        return false;
    }

}
