/*
 * Displays one screen: onCreate passes two literals to the empty doNothingLongDouble, then sets
 * the layout. The int and String helpers each return a fixed literal.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Fwcqdmo7Activity extends Activity {
    public static void doNothingLongDouble(long amount, double value) {
    }

    public static int getIntConstant() {
        return -1285256012;
    }

    /**
     * Returns the same String literal on every call.
     */
    public static String getStringConstant() {
        return "ptmlxxibf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothingLongDouble(7142524125995686640L, 0.6843551467691268d);

        setContentView(R.layout.com_bytedance_android_live_base_activity_fwcqdmo7);
    }
}
