/*
 * Inflates a fixed layout on creation after an activity-state check whose result is ignored. That
 * check returns false for every flag and latitude, so it never alters the screen.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Activity for Wwhpio0 UI.
 */
public class Wwhpio0Activity extends Activity {

    /**
     * Initializes the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false, 2093081148242046264L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wwhpio0);
    }

    public static boolean isActive(boolean factor, long latitude) {
        return false;
    }
}
