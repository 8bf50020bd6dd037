/*
 * Shows a fixed layout when the activity is created, then calls a static helper with false. The
 * helper's body is empty, so the screen's state comes only from the layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Activity for Aevuveqa2 UI.
 */
public class Aevuveqa2Activity extends Activity {

    /**
     * Initializes the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_aevuveqa2);
        applyEnabledState(false);
    }

    public static void applyEnabledState(boolean enabled) {
        // Stub.
    }
}
