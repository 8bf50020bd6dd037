/*
 * Displays a fixed layout on creation after calling computeSettingRatio, which returns the same
 * double for any string, flag and float; its result is dropped. computeSettingCode likewise
 * returns one constant int.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class SettingHintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSettingRatio("pgnukarpj", true, 0.5197295f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fbckow3);
    }

    public static double computeSettingRatio(String publishRatio, boolean peripheralBase, float subRatio) {
        return 0.9063124971126371;
    }

    public static int computeSettingCode() {
        return 2095625106;
    }
}
