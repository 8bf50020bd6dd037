/*
 * Activity that inflates one fixed layout when created. isEligible and computeScore return
 * constants, and logEvent has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Dffbvs11Activity extends Activity {
    public static boolean isEligible(float value, boolean flag) {
        return true;
    }
    public static double computeScore(String input, double ratio, double limit, boolean flag) {
        return 0.45391813237851086;
    }
    public static void logEvent(long timestamp, float value, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dffbvs11);
        // computeScore ignores its four arguments and its result is not kept, so calling it after
        // setContentView leaves the layout as set.
        computeScore("hakb", 0.37302381314486044, 0.3083885244342237, false);
    }
}
