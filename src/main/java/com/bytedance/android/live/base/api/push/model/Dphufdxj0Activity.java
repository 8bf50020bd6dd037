/*
 * Shows a single layout when the activity is created, after calling one static helper whose fixed
 * result is discarded.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Dphufdxj0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleWeight(true, 8925717301492443155L, 0.08581594574469187, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dphufdxj0);
    }

    /**
     * Ignores all four arguments and returns the same float for every input.
     */
    public static float getSampleWeight(boolean isSizeLimitReached, long name, double encoding, boolean converterEnabled) {
        return 0.3303519F;
    }
}
