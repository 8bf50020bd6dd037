/*
 * Activity whose onCreate inflates one fixed layout. isVisible and computeProgress return
 * constants and read none of their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Bkiaeamd1Activity extends Activity {
    public static boolean isVisible(boolean flag, double ratio) {
        return true;
    }
    public static double computeProgress(boolean flag, boolean enabled, String input) {
        return 0.07324588188928383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The progress value is discarded; removing this call would not change what the screen
        // shows.
        computeProgress(false, true, "xsbysagktv");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bkiaeamd1);
    }
}
