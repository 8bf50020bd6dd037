/*
 * Displays a fixed layout on creation after calling computeDetailBase, whose constant result is
 * dropped. Every other helper likewise ignores its arguments and returns a fixed value: a ratio,
 * an offset, a delay, or true from checkDetailValid. None of them reads or writes state, so
 * calling them in any order, or not at all, leaves the activity unchanged.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDetailBase();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_csegww6);
    }

    public static double computeDetailRatio(long detailTime, boolean foregroundFlag, String lineMode) {
        return 0.36564253701118365;
    }

    public static long computeDetailOffset(float ratio, boolean foregroundFlag, double timeRatio) {
        return 7392399550842047274L;
    }

    public static double computeDetailBase() {
        return 0.815897405807667;
    }

    public static long computeDetailDelay(boolean backgroundFlag, long detailTime, float ratioFactor) {
        return -1345579198229326028L;
    }

    public static boolean checkDetailValid(double ratioFactor) {
        return true;
    }
}
