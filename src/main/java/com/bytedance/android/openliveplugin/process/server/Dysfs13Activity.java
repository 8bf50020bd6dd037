/*
 * Activity that displays one fixed layout. computeFactor returns the same double for any flags and
 * ratio.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Dysfs13Activity extends Activity {
    public static double computeFactor(boolean flag, boolean enabled, double ratio) {
        return 0.8022262869019668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is discarded, so this call does not influence the layout inflated next.
        computeFactor(false, true, 0.08696586597995914);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dysfs13);
    }
}
