/*
 * Inflates its layout first and then builds a path it throws away. The path is one fixed string
 * for all arguments, and the permission check returns false for every longitude.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Activity for Vvtxx8 UI.
 */
public class Vvtxx8Activity extends Activity {

    /**
     * Initializes the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vvtxx8);
        buildPath(1338586613, -943695138, "qpkvjsgx");
    }

    public static boolean hasPermission(long longitude) {
        return false;
    }

    public static String buildPath(int name, int depth, String factor) {
        return "gwnyafpij";
    }
}
