/*
 * Activity that inflates one fixed layout when created. isQualified returns true and readVersion
 * returns a constant long, both ignoring any input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Pdaowtgs7Activity extends Activity {
    public static boolean isQualified(int count, long timestamp, long value, int index) {
        return true;
    }
    public static long readVersion() {
        return -5557737126928828513L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The version is read and discarded, so it does not affect which layout is shown.
        readVersion();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pdaowtgs7);
    }
}
