/*
 * Sets up a screen from one layout resource. Before inflating it, onCreate calls an overlay helper
 * with an empty body, so the layout alone decides what is shown.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Activity for Bsudt2 UI.
 */
public class Bsudt2Activity extends Activity {

    /**
     * Initializes the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureOverlay("laen", false, 0.59001625F, 0.8738208F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bsudt2);
    }

    /**
     * Every value method here ignores its arguments and returns a constant, so callers get the
     * same result for any input, including null strings.
     */
    public static int computeCount(long timestamp, String scale, float factor) {
        return 2104649874;
    }

    public static double computeRatio(boolean flag, float scale, int threshold, int index) {
        return 0.5686980206694594;
    }

    public static void configureOverlay(String scale, boolean flag, float factor, float offset) {
        // Stub.
    }

    public static void applyScale(float scale) {
        // Stub.
    }
}
