/*
 * Activity that inflates one fixed layout when created. buildHeader, readSeed and computeExpiry
 * return constants, and onCreate calls none of them.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Mpbuudcrg3Activity extends Activity {
    public static String buildHeader(String input, int count, boolean flag) {
        return "tqrwdthm";
    }
    public static long readSeed(boolean flag) {
        return 1680705490688026829L;
    }
    public static long computeExpiry(long timestamp) {
        return -8043529071072448355L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class requires super.onCreate to be called; without it the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mpbuudcrg3);
    }
}
