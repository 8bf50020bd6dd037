/*
 * Activity that inflates one fixed layout on creation. isSatisfied is true and isMatched is false
 * for every input, readFactor returns a constant, and updateLayout has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Otwlchbeb12Activity extends Activity {
    public static float readFactor() {
        return 0.17795664F;
    }
    public static boolean isSatisfied(long timestamp, double ratio) {
        return true;
    }
    public static void updateLayout(double ratio, int count) {}
    public static boolean isMatched(String input, float value, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is inflated without any condition.
        isSatisfied(-4491840095298340041L, 0.03009553361789341);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_otwlchbeb12);
    }
}
