/*
 * Activity that inflates one fixed layout when created. Its five static helpers each return a
 * constant of their declared type and read none of their parameters. Calling them with other
 * values gives the same results.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hxrum14Activity extends Activity {
    public static String buildTitle(float value) {
        return "bfspr";
    }
    public static double computeValue(long timestamp, float value, String input) {
        return 0.8365666675588397;
    }
    public static float computeWidth(boolean flag, int count, int index) {
        return 0.5744632F;
    }
    public static long computeToken(long timestamp, String input, String key, boolean flag) {
        return -2826846218295935566L;
    }
    public static double computeLimit(int count, long timestamp, boolean flag, boolean enabled) {
        return 0.4280056500018802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeValue's result is dropped; the layout set on the next line is the activity's only
        // effect.
        computeValue(3610741547779839126L, 0.2893318f, "cmbmugc");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hxrum14);
    }

}
