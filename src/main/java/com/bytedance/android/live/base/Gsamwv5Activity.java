/*
 * Displays one screen: onCreate calls floatFromIntFlagString and drops its float before setting
 * the layout. The two void helpers have empty bodies, and the two value helpers return literals
 * that ignore every argument.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Gsamwv5Activity extends Activity {
public static void doNothingMixed(double value, boolean flag, int count, double otherValue){
}
/**
 * Returns one fixed long for any pair of inputs.
 */
public static long longFromLongs(long amount, long otherAmount){
    return 7411606692600063249L;
}
public static void doNothingDoubles(double value, double otherValue, String text, double thirdValue){
}
    public static float floatFromIntFlagString(int count, boolean flag, String text) {
        return 0.8840279f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        floatFromIntFlagString(1523481632, false, "aynig");

        setContentView(R.layout.com_bytedance_android_live_base_activity_gsamwv5);
    }
}
