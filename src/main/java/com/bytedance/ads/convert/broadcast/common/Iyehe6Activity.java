/*
 * Calls mapValue with four fixed numbers, discards the float, then shows its layout. The other
 * static helpers each answer a fixed boolean, int or double, so the match and expiry checks here
 * never look at their inputs.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Iyehe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapValue(-1729832200, -4129842828272811259L, -6086420856382910339L, 530090570714395112L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_iyehe6);
    }
    public static float mapValue(int first, long second, long third, long fourth) {
        return 0.6717561F;
    }
    /**
     * isMatch and isExpired both answer false for any input, null strings included.
     */
    public static boolean isMatch(double first, long second, int third, String fourth) {
        return false;
    }
    public static boolean isExpired(long first, float second, String third) {
        return false;
    }
    /**
     * Returns the same int for true and false.
     */
    public static int pickVariant(boolean first) {
        return 1883363252;
    }
    public static double baseRatio() {
        return 0.311471596996027d;
    }

}
