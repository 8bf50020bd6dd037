/*
 * Displays one screen: onCreate forwards the saved state and sets the layout with no helper call.
 * Of the four static helpers, one has an empty body and three return fixed literals regardless of
 * arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Mfdgpbr8Activity extends Activity {
    public static long longFromDoublesLongFlag(double value, double otherValue, long amount, boolean flag) {
        return 7258812742827835205L;
    }

    public static void doNothingDoubleLongString(double value, long amount, String text) {
    }

    public static double doubleFromLongDouble(long amount, double value) {
        return 0.7259347288896693d;
    }

    /**
     * Gives false for any input, including null text.
     */
    public static boolean checkIntFloatString(int count, float scale, String text, float otherScale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_activity_mfdgpbr8);
    }
}
