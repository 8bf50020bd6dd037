/*
 * Activity that inflates one fixed layout on creation. Each static helper returns a constant:
 * isValid is true and isExpired is false for any argument.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jhvflh15Activity extends Activity {
    public static float computeOpacity(boolean flag, long timestamp, int count, boolean enabled) {
        return 0.7508467F;
    }
    public static String buildSummary(double ratio, String input) {
        return "fdpbs";
    }
    public static double readDelay() {
        return 0.5787766416989257;
    }
    public static boolean isValid(int value) {
        return true;
    }
    public static boolean isExpired(long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay value is read and discarded. Nothing is postponed, and setContentView runs
        // straight after.
        readDelay();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jhvflh15);
    }
}
