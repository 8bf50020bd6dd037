/*
 * Calls scaleValue with fixed inputs during onCreate and drops the result before inflating the
 * layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nojdur1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.4018212219452185, 2117298012);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_nojdur1);
    }

    /**
     * Neither value nor factor is used, so no multiplication happens and no overflow is possible.
     */
    public static double scaleValue(double value, int factor) {

        return 0.3518242055055243;
    }

    public static int couponCode(String prefix, long timestamp, boolean active, String suffix) {

        return -1055989336;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isCouponValid() {

        return true;
    }
}
