/*
 * Activity that inflates one fixed layout when created. computeBias returns a constant, and
 * resetCounters has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lwppk10Activity extends Activity {
    public static float computeBias(long timestamp, double ratio, int count) {
        return 0.7813626F;
    }
    public static void resetCounters(boolean flag, int count, int value, int index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bias value is not stored, so this call leaves the activity's state as it was.
        computeBias(2752393548922913025L, 0.27206362446640797, 1211778413);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lwppk10);
    }
}
