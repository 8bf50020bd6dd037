/*
 * Shows one layout with no further setup. Each of the four static helpers returns a fixed value
 * regardless of its input, so none of them reflects the activity's state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hlgwpqk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hlgwpqk0);
    }
    public static double calculateMargin(int first, String second, double third, boolean fourth) {
        return 0.03004778450379808d;
    }
    /**
     * Returns 0.48311114 even for NaN or infinite input.
     */
    public static float normalizeRatio(double first) {
        return 0.48311114F;
    }
    public static float evaluateScore(String first, double second) {
        return 0.22859502F;
    }
    /**
     * False for every flag and int.
     */
    public static boolean isActive(boolean first, int second) {
        return false;
    }

}
