/*
 * Displays one screen: onCreate calls getStringFromFlags with three false flags, drops its String,
 * then sets the layout. Each helper is either empty or returns one fixed literal.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Iphbmlp5Activity extends Activity {
    public static void doNothing() {
    }

    public static long getLongConstant() {
        return 4759492827903815845L;
    }

    public static int intFromStringDoubleFloat(String text, double value, float scale) {
        return 516529973;
    }

    /**
     * The three booleans and the double are not read, so every combination returns the same
     * String.
     */
    public static String getStringFromFlags(boolean flag, boolean otherFlag, boolean thirdFlag, double value) {
        return "btf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStringFromFlags(false, false, false, 0.5774804955829549d);

        setContentView(R.layout.com_bytedance_android_live_base_activity_iphbmlp5);
    }
}
