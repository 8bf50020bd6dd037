/*
 * Displays one screen: onCreate calls intFromFloatIntBoolean, drops the int it returns, then sets
 * the layout. All five helpers return fixed literals, so none of their results depends on the
 * arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Onrihux0Activity extends Activity {
    public static long longFromDoubleString(double value, String text) {
        return -3058812371742482790L;
    }

    public static int intFromFloatIntBoolean(float scale, int count, boolean flag) {
        return 1614479832;
    }

    /**
     * Returns the same double for any input, including NaN.
     */
    public static double doubleFromDouble(double value) {
        return 0.8605370195557541d;
    }

    public static float floatFromLongStrings(long amount, String text, String otherText, float scale) {
        return 0.7572925f;
    }

    public static int getIntConstant() {
        return -422114143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is dropped, and the call touches no fields.
        intFromFloatIntBoolean(0.68449533f, -314854012, false);

        setContentView(R.layout.com_bytedance_android_live_base_activity_onrihux0);
    }
}
