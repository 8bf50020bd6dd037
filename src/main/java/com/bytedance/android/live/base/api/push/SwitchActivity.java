/*
 * Displays a fixed layout on creation after calling computeSwitchBase, whose constant long is
 * discarded. The value, id and ratio helpers ignore their arguments and return fixed numbers.
 * checkSwitchEnabled answers false whether lazyToHide is set or not. None of them reads or writes
 * state, so they cannot affect the activity.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class SwitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSwitchBase();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_djkxurc8);
    }

    public static long computeSwitchValue(double switchBase, int valueBox, int modeTheme, boolean disabled) {
        return -3952125271852582522L;
    }

    public static long computeSwitchId(String defText) {
        return 4574499159274674014L;
    }

    public static long computeSwitchBase() {
        return 5538737689106771685L;
    }

    public static double computeSwitchRatio(float switchId) {
        return 0.4133416110130895;
    }

    public static boolean checkSwitchEnabled(boolean lazyToHide) {
        return false;
    }

}
