/*
 * Activity that displays one fixed layout. computeCost returns a constant double whatever its
 * arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Pcjcr3Activity extends Activity {
    public static double computeCost(long timestamp, int count, long value) {
        return 0.11907509476671474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cost is computed and dropped; setContentView on the next line is the only visible
        // effect.
        computeCost(3838843377525151626L, 774400178, 313301805624341909L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pcjcr3);
    }

}
