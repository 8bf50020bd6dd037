/*
 * Displays one screen: onCreate calls getStringFromDoubleIntFloat, discards its String, then sets
 * the layout. The helpers return fixed literals, except doNothing, whose body is empty.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Oubkkqpsm8Activity extends Activity {
    public static double doubleFromStringIntBool(String text, int count, boolean flag) {
        return 0.44619863149532235d;
    }

    /**
     * Any int, whether positive, negative or zero, gives the same String.
     */
    public static String getStringFromInt(int count) {
        return "opqko";
    }

    /**
     * Any long gives the same float.
     */
    public static float floatFromLong(long amount) {
        return 0.84547096f;
    }

    public static String getStringFromDoubleIntFloat(double value, int count, float scale) {
        return "qfodjyjupn";
    }

    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStringFromDoubleIntFloat(0.6415411467702294d, -878606183, 0.90333617f);

        setContentView(R.layout.com_bytedance_android_live_base_activity_oubkkqpsm8);
    }
}
