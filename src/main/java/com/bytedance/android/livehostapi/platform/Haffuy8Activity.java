/*
 * Inflates a layout on creation after calling a retry check whose result is discarded. That check
 * returns false for every combination of arguments, so it has no effect on the screen.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Activity for Haffuy8 UI.
 */
public class Haffuy8Activity extends Activity {

    /**
     * Initializes the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 1042054025, false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_haffuy8);
    }

    public static boolean shouldRetry(boolean value, int interval, boolean token) {
        return false;
    }
}
