/*
 * Activity that inflates one fixed layout on creation. readHeight, readOffset and readAngle return
 * constants, and logWarning has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nqnobb5Activity extends Activity {
    public static float readHeight() {
        return 0.9680457F;
    }
    public static void logWarning(float value, String input) {}
    public static double readOffset() {
        return 0.3304568481189266;
    }
    public static double readAngle() {
        return 0.8983577943039723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The height is discarded and not applied to any view, so the layout keeps its own sizes.
        readHeight();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nqnobb5);
    }
}
