/*
 * Activity that inflates a single fixed layout on creation. The compute helpers each return a
 * constant independent of their arguments. showMessage has an empty body, so it displays nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Cvwobqot0Activity extends Activity {
    public static double computeDelay(float value, long timestamp) {
        return 0.23343514371448726;
    }
    public static float computeAlpha(int count, long timestamp) {
        return 0.1513409F;
    }
    public static double computeRate(float value, int count) {
        return 0.2649455552470886;
    }
    public static int computeHash(long timestamp, long value) {
        return -712682048;
    }
    public static void showMessage(String input, int count, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showMessage does nothing with its arguments, so the layout set next is the only visible
        // effect of onCreate.
        showMessage("cygbh", 720482762, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cvwobqot0);
    }
}
