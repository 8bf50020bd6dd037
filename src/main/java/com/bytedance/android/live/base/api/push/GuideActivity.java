/*
 * Inflates a fixed layout in onCreate. showGuideStep is called first with literal arguments, but
 * its body is empty, so neither the delay, the string nor the ratios change anything.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class GuideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showGuideStep(4995402630407428775L, "ukwyrnm", 0.3835793F, 0.9462928509139884);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_domockp11);
    }

    public static void showGuideStep(long delayTime, String connectUrl, float baseText, double guideRatio) {
    }

}
