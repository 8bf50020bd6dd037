/*
 * Activity that shows one fixed layout. computeRetryDelay, computeRadius and isAvailable return
 * constants regardless of arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ldxbdi11Activity extends Activity {
    public static long computeRetryDelay(String input, int count, long timestamp, long value) {
        return 6737473703806243207L;
    }
    public static float computeRadius(int value) {
        return 0.36619198F;
    }
    public static boolean isAvailable(boolean flag, int count, double ratio, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is retried or delayed: the returned long is dropped and setContentView follows
        // immediately.
        computeRetryDelay("nafnq", 162759779, 6455714712083818802L, -8742532735357193242L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ldxbdi11);
    }
}
