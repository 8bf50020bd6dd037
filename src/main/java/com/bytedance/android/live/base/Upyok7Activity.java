/*
 * Displays one screen: onCreate sets the layout, then calls getIntConstant and drops its value.
 * Three helpers return fixed literals, and doNothingLongBools has an empty body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Upyok7Activity extends Activity {
    /**
     * Returns the same double for any combination of the four inputs.
     */
    public static double doubleFromBoolIntDouble(boolean flag, int count, double value, int otherCount) {
        return 0.4814994995445234d;
    }

    public static String getStringFromBoolDoubleFloatString(boolean flag, double value, float scale, String text) {
        return "wdwiptores";
    }

    public static int getIntConstant() {
        return 546698987;
    }

    public static void doNothingLongBools(long amount, boolean flag, boolean otherFlag, boolean thirdFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_activity_upyok7);

        // No field stores the returned int.
        getIntConstant();
    }
}
