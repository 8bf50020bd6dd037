/*
 * Displays one screen: onCreate calls checkInt, discards its false, then sets the layout. All four
 * helpers return fixed literals and read none of their parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Kgrgjjo6Activity extends Activity {
    /**
     * Returns false for every int, from Integer.MIN_VALUE to Integer.MAX_VALUE.
     */
    public static boolean checkInt(int count) {
        return false;
    }

    public static long getLongConstant() {
        return 828177907748594388L;
    }

    public static long longFromDoubleFloat(double value, float scale) {
        return 1008965135962238596L;
    }

    public static int intFromDoubleFlagInts(double value, boolean flag, int count, int otherCount) {
        return 1274934853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkInt(494739825);

        setContentView(R.layout.com_bytedance_android_live_base_activity_kgrgjjo6);
    }
}
