/*
 * Activity that shows one fixed layout. computeRank returns a constant negative int for any
 * arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qaxwugfv0Activity extends Activity {
    public static int computeRank(double value, String input, long timestamp) {
        return -777839152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rank is not stored or used, so the layout set next is unaffected.
        computeRank(0.9237543968773387, "sbtyio", -1802461859222535973L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qaxwugfv0);
    }
}
