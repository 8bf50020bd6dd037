/*
 * Sets the layout on creation and does nothing else; getQualityScore is a standalone helper.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Feygiot0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_feygiot0);
    }

    /**
     * Ignores all four arguments, so null strings are accepted, and returns the same float.
     */
    public static float getQualityScore(int UD1, String scope, String topClickLogic, String dynamicSecond) {
        return 0.999113F;
    }
}
