/*
 * Displays one screen: onCreate calls getFlagConstant, drops the false it returns, then sets the
 * layout. The float and double helpers also return literals, whatever they are given.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Luiochpc6Activity extends Activity {
    public static float floatFromLongsDoubles(long amount, double value, long otherAmount, double otherValue) {
        return 0.087121546f;
    }

    public static double doubleFromDoublesFloat(double value, double otherValue, float scale) {
        return 0.11593119773076754d;
    }

    /**
     * Takes no input and gives false on every call.
     */
    public static boolean getFlagConstant() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFlagConstant();

        setContentView(R.layout.com_bytedance_android_live_base_activity_luiochpc6);
    }
}
