/*
 * Displays a fixed layout on creation after calling computePromptWeight, whose constant result is
 * discarded. Each helper returns a fixed float, or a fixed long in the case of computePromptSeed,
 * whatever its arguments. So the offsets, delays and flags passed in change neither the results
 * nor the screen.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class PromptActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePromptWeight(0.7617397509820514, false, 0.30146295f, -1526769837);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uhgmjh12);
    }

    public static float computePromptBase() {
        return 0.79970723F;
    }

    public static float computePromptRatio(double pageOffset, int delayTime, double rotateRatio, int totalTime) {
        return 0.43258268F;
    }

    public static long computePromptSeed() {
        return 3851914434686698948L;
    }

    public static float computePromptWeight(double pageOffset, boolean canSlide, float delayScale, int delayOffset) {
        return 0.5946102F;
    }

}
