/*
 * Activity that shows one fixed layout on creation. Its helpers return constants independent of
 * input, and recordEvent has an empty body, so nothing is recorded.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Meyyot5Activity extends Activity {
    public static float readScale() {
        return 0.7745027F;
    }
    public static float computeGain(int count, int value, boolean flag, int index) {
        return 0.49394685F;
    }
    public static String buildCaption(double ratio) {
        return "hdhnx";
    }
    public static void recordEvent(double ratio, String input) {}
    public static double computeTilt(boolean flag, double ratio) {
        return 0.832543807882573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is read but not applied to any view; the layout is inflated as defined.
        readScale();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_meyyot5);
    }
}
