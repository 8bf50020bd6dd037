/*
 * Inflates a layout on creation after building an id that is discarded. Every helper returns a
 * literal and reads none of its arguments, so ids, names, seeds and loads are identical across
 * calls.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Activity for Wpfsm4 UI.
 */
public class Wpfsm4Activity extends Activity {

    /**
     * Initializes the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildId(1089880269304235177L, 0.011737227F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wpfsm4);
    }

    /**
     * Reports false for any id, difficulty, interval and offset, a null id included.
     */
    public static boolean checkStatus(String id, double difficulty, long interval, int offset) {
        return false;
    }

    public static String buildName(float factor) {
        return "cigoui";
    }

    public static String buildId(long factor, float score) {
        return "esgosmdjeu";
    }

    public static long getSeed() {
        return 8647243631768745368L;
    }

    public static double computeLoad(boolean id, float seed) {
        return 0.11024472721161649;
    }
}
