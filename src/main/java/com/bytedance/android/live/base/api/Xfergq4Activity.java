/*
 * Builds the screen in onCreate: platform setup, then a call to isEnabled whose true result is
 * dropped, then the layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xfergq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("oebyaxd");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xfergq4);
    }

    public static double parseDelay(long timestamp, String text) {

        return 0.4430953121446698;
    }

    public static float calcOpacity(boolean visible, int index, double ratio) {

        return 0.0232746F;
    }

    /**
     * Yields true for any key, null included, since the key is never read.
     */
    public static boolean isEnabled(String key) {

        return true;
    }
}
