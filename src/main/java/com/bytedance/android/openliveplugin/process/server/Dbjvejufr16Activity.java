/*
 * Activity that shows one fixed layout. readRatio and readPadding take no input and return
 * constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Dbjvejufr16Activity extends Activity {
    public static double readRatio() {
        return 0.12122853337710904;
    }
    public static float readPadding() {
        return 0.61837643F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dbjvejufr16);
        // Runs after setContentView, but the returned padding is discarded and the view is left
        // unchanged.
        readPadding();
    }
}
