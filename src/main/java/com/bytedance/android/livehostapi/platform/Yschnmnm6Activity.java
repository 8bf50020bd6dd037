/*
 * Builds its screen from one layout after formatting a title that is thrown away. The blend and
 * title helpers return constants for any inputs, and the state notifier has an empty body, so
 * nothing is notified.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Activity for Yschnmnm6 UI.
 */
public class Yschnmnm6Activity extends Activity {

    /**
     * Initializes the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(7290051448485246521L, 0.7136254327134125);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yschnmnm6);
    }

    public static float computeBlend(int delta, double cacheSize) {
        return 0.86307955F;
    }

    public static String formatTitle(long count, double state) {
        return "mgh";
    }

    public static void notifyState(boolean token, int interval, String id, double offset) {
        // Stub.
    }
}
