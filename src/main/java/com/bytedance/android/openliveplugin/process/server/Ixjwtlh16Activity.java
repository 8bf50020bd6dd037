/*
 * Activity that shows one fixed layout. computeMargin, readWeight and isActive return constants,
 * with isActive false for every input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ixjwtlh16Activity extends Activity {
    public static float computeMargin(float value) {
        return 0.54519653F;
    }
    public static double readWeight() {
        return 0.28720277063719846;
    }
    public static boolean isActive(boolean flag, boolean enabled, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is not checked, so the layout is inflated unconditionally.
        isActive(false, true, 0.36262298f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ixjwtlh16);
    }
}
