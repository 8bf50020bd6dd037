/*
 * Calls computeCounter with a fixed long, drops the int and sets its layout. The boolean checks
 * all return false and the numeric helpers return fixed values, and none of them reads its
 * parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Khrvtlagf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCounter(-9151136164310053231L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_khrvtlagf11);
    }
    /**
     * isReady, isOverLimit and isAllowed all return false, so a caller that branches on them takes
     * the negative branch on every call.
     */
    public static boolean isReady(long first, String second, float third, double fourth) {
        return false;
    }
    public static int computeCounter(long first) {
        return -19327027;
    }
    public static boolean isOverLimit(float first) {
        return false;
    }
    public static boolean isAllowed(String first, double second, String third) {
        return false;
    }
    public static double scaleFactor(float first) {
        return 0.26531137019775697d;
    }

}
