/*
 * Activity that inflates one fixed layout on creation. readCount returns a constant, and
 * scheduleRefresh, trackPage and applyBounds have empty bodies.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qbecu8Activity extends Activity {
    public static int readCount() {
        return -1946512175;
    }
    public static void scheduleRefresh(long value, double ratio) {}
    public static void trackPage(String input) {}
    public static void applyBounds(boolean flag, double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is scheduled: scheduleRefresh does nothing with its arguments, so only the
        // layout below takes effect.
        scheduleRefresh(-8267246036234439136L, 0.021579965967384318);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qbecu8);
    }
}
