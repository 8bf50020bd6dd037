/*
 * Displays one screen: onCreate sets the layout, then calls floatFromInt and drops its float. Both
 * helpers return literals.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wghoxuvb13Activity extends Activity {
    public static float getFloatConstant() {
        return 0.95279086f;
    }

    /**
     * The count is ignored, so every int gives the same float.
     */
    public static float floatFromInt(int count) {
        return 0.7959444f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_activity_wghoxuvb13);

        floatFromInt(-1574109035);
    }
}
