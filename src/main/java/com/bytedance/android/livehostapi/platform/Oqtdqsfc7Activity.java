/*
 * Inflates a layout on creation after a disabled check whose answer is ignored. Every helper
 * returns a literal or does nothing, so the check always reports false and names, buckets and
 * codes never vary with input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Activity for Oqtdqsfc7 UI.
 */
public class Oqtdqsfc7Activity extends Activity {

    /**
     * Initializes the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_oqtdqsfc7);
    }

    /**
     * Has an empty body, so a preset passed here is not stored.
     */
    public static void applyPreset(boolean value, float seed, int id, boolean factor) {
        // Stub.
    }

    public static String formatName(boolean value, boolean token, String latitude, float seed) {
        return "eoe";
    }

    public static int computeBucket(long seed) {
        return -308184708;
    }

    public static int getBaseCode() {
        return -2133553058;
    }

    public static boolean isDisabled() {
        return false;
    }
}
