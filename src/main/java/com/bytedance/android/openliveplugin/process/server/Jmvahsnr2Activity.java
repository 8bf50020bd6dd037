/*
 * Activity that inflates one fixed layout on creation. Its static helpers each return a constant:
 * hasPermission is false, and computeId and computeDeadline return fixed longs that ignore their
 * parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jmvahsnr2Activity extends Activity {
    public static long computeDeadline(int value, float limit, float ratio) {
        return -8865337918341002069L;
    }
    public static long computeId(boolean flag, boolean enabled, String input) {
        return -858066683883866817L;
    }
    public static String readName() {
        return "egka";
    }
    public static double computeDistance(float value) {
        return 0.14579147718185348;
    }
    public static boolean hasPermission() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name returned here is discarded, so it does not reach the view.
        readName();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jmvahsnr2);
    }
}
