/*
 * Activity that shows one fixed layout. isReachable returns true for any timestamp.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Neeutaiv13Activity extends Activity {
    public static boolean isReachable(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No reachability is tested: the result is ignored and the layout is set next.
        isReachable(-8982390651374936782L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_neeutaiv13);
    }
}
