/*
 * Displays one screen: onCreate calls longFromBoolsDouble with true, true, a double and false,
 * drops the long, then sets the layout. Every helper returns a fixed literal and reads none of its
 * parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Pwojc11Activity extends Activity {
    public static long longFromDoubleIntFloat(double value, int index, float flt) {
        return 939130005945010851L;
    }

    public static int intFromLongStringDouble(long amount, String text, double value) {
        return -351712371;
    }

    /**
     * Returns true for every count, zero and negative values included.
     */
    public static boolean checkIntValue(int count) {
        return true;
    }

    public static long longFromBoolsDouble(boolean flag, boolean otherFlag, double value, boolean thirdFlag) {
        return 1396510677307139206L;
    }

    /**
     * Any float, NaN included, maps to the same double.
     */
    public static double doubleFromFloat(float scale) {
        return 0.0331414676371834d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        longFromBoolsDouble(true, true, 0.29750416971372096d, false);

        setContentView(R.layout.com_bytedance_android_live_base_activity_pwojc11);
    }
}
