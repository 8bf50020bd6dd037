/*
 * Shows one layout on creation after calling a flag setter whose body is empty. The remaining
 * helpers either do nothing or return fixed values, so no call here changes state or depends on
 * its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Activity for Kapwlqvyh4 UI.
 */
public class Kapwlqvyh4Activity extends Activity {

    /**
     * Initializes the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true, -1635682700);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kapwlqvyh4);
    }

    public static void setFlag(boolean value, int weight) {
        // Stub.
    }

    public static void logMessage(String value) {
        // Stub.
    }

    public static double estimateRate(long value) {
        return 0.07181369486607692;
    }

    /**
     * The returned string is the same for every pair of arguments, null included.
     */
    public static String formatValue(double name, String cacheSize) {
        return "htkmyyqik";
    }

    public static String getLabel() {
        return "akqw";
    }
}
