/*
 * Displays one screen: onCreate calls the empty doNothingDoubleBool with a double and true, then
 * sets the layout. The other four helpers return fixed literals, whatever they receive.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xdphbtp9Activity extends Activity {
    public static void doNothingDoubleBool(double value, boolean flag) {
    }

    public static float floatFromFloatDoubleStringDouble(float scale, double value, String text, double otherValue) {
        return 0.5469549f;
    }

    /**
     * Returns false for every pair, including NaN values.
     */
    public static boolean checkDoubleFloat(double value, float scale) {
        return false;
    }

    /**
     * Null text still gives the same long, since no argument is read.
     */
    public static long longFromStringFloatLong(String text, float scale, long amount) {
        return -294498950733143832L;
    }

    public static float floatFromDoubleInt(double value, int count) {
        return 0.9226753f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothingDoubleBool(0.15799214119446847d, true);

        setContentView(R.layout.com_bytedance_android_live_base_activity_xdphbtp9);
    }
}
