/*
 * Displays one screen: onCreate calls floatFromDouble, discards the float, then loads the layout.
 * Every helper returns a fixed float or long and none reads its parameters, so results never vary
 * with input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Eywbah4Activity extends Activity {
    public static long longFromFloatDoublesString(float scale, double value, double otherValue, String text) {
        return -4293189865863755374L;
    }

    public static float getFloatConstantA() {
        return 0.99654716f;
    }

    public static float getFloatConstantB() {
        return 0.64358974f;
    }

    public static float floatFromDouble(double value) {
        return 0.8798481f;
    }

    public static float floatFromDoubleLong(double value, long amount) {
        return 0.25099444f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double argument has no effect on the returned value.
        floatFromDouble(0.9870823348204927d);

        setContentView(R.layout.com_bytedance_android_live_base_activity_eywbah4);
    }
}
