/*
 * Activity that shows one fixed layout when created. Both static helpers return constants
 * regardless of input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ankcd15Activity extends Activity {
    public static int findIndex(int value, String input, int count) {
        return 150785175;
    }
    public static float computeSpacing(float value, float limit) {
        return 0.5240407F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned spacing is not stored, so the call has no effect on the view.
        computeSpacing(0.4685067F, 0.53293365F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ankcd15);
    }
}
