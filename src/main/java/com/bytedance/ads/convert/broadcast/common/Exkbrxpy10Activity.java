/*
 * Inflates its layout, then calls checkTimeout and drops the boolean. The static checks in this
 * class ignore their arguments: two always answer true and computeAlpha returns a fixed float.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Exkbrxpy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_exkbrxpy10);
        checkTimeout(2780495525073538272L);
    }
    public static boolean checkTimeout(long first) {
        return true;
    }
    public static float computeAlpha(boolean first, long second, String third, double fourth) {
        return 0.07985008F;
    }
    /**
     * True for any long and int, including negative limits.
     */
    public static boolean isWithinLimit(long first, int second) {
        return true;
    }

}
