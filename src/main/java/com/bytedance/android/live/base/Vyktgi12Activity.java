/*
 * Displays one screen: onCreate sets the layout and then calls floatFromBoolIntBools, discarding
 * its float. Both helpers return fixed floats.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vyktgi12Activity extends Activity {
    public static float floatFromBoolIntBools(boolean flag, int count, boolean otherFlag, boolean thirdFlag) {
        return 0.14636242f;
    }

    /**
     * Null text and any long or float values give the same result.
     */
    public static float floatFromLongStringFloatLong(long amount, String text, float scale, long otherAmount) {
        return 0.26365024f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_activity_vyktgi12);

        floatFromBoolIntBools(true, -285942620, false, true);
    }
}
