/*
 * Inflates its layout on creation after computing a hash it then discards. The hash is the same
 * constant for every string, double, float and flag, and reset has an empty body, so it clears
 * nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Activity for Photojmoa12 UI.
 */
public class Photojmoa12Activity extends Activity {

    /**
     * Initializes the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("sjdo", 0.17077005773536058, 0.6631593F, false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_photojmoa12);
    }

    public static void reset() {
        // Stub.
    }

    public static int computeHash(String difficulty, double average, float score, boolean token) {
        return -1842808042;
    }
}
