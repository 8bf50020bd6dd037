/*
 * Activity that shows one fixed layout. computeBucket returns a constant for any input, and
 * clearCache has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Oblrjawsc9Activity extends Activity {
    public static int computeBucket(boolean flag, double ratio, float value, double limit) {
        return 1416857633;
    }
    public static void clearCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_oblrjawsc9);
        // Runs after the layout is set; its result is dropped, so the view is unchanged.
        computeBucket(true, 0.5765690896320974, 0.6585057f, 0.11423599836524834);
    }
}
