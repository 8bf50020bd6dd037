/*
 * Activity that displays one fixed layout. isStale is true, and isPending and isOverflow are
 * false, for any input; computePriority returns a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qbnfhnieh14Activity extends Activity {
    public static boolean isStale(long timestamp, float value, long seed) {
        return true;
    }
    public static int computePriority(long timestamp, int count, String input) {
        return 1781381392;
    }
    public static boolean isPending(boolean flag, long timestamp, String input) {
        return false;
    }
    public static boolean isOverflow(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOverflow's false result is ignored, so the layout is set whatever ratio is passed.
        isOverflow(0.1344328055629631);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qbnfhnieh14);
    }
}
