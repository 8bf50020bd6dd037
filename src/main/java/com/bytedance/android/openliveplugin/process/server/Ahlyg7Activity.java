/*
 * Activity that inflates one fixed layout on creation. Its static helpers return constants that
 * ignore their parameters, and resetState has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ahlyg7Activity extends Activity {
    public static String buildName(long value, boolean flag) {
        return "vurkj";
    }
    public static boolean checkBounds(boolean flag, double ratio, long value, double limit) {
        return true;
    }
    public static long loadTimestamp(String input, long value) {
        return 4856796588471099221L;
    }
    public static int computeIndex(String input) {
        return 884046018;
    }
    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadTimestamp returns the same long for any input, and the value is discarded before the
        // layout is set.
        loadTimestamp("qrmiilybra", 4057023191058274139L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ahlyg7);
    }
}
