/*
 * Activity that displays a single fixed layout. The helpers return constants whatever they
 * receive: isAllowed returns true, isSupported returns false, and computeSize and computeOrder
 * return fixed numbers.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jhwemcbrg1Activity extends Activity {
    public static boolean isAllowed(boolean flag, int value, long timestamp) {
        return true;
    }
    public static float computeSize(long timestamp, String input, String key) {
        return 0.41844028F;
    }
    public static boolean isSupported(double ratio, boolean flag, float value, int count) {
        return false;
    }
    public static int computeOrder(long timestamp, double ratio, long seed, float value) {
        return 272625549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed's true result is not tested, so the layout below is set regardless of its
        // arguments.
        isAllowed(false, -318919506, 2472084157450529111L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jhwemcbrg1);
    }
}
