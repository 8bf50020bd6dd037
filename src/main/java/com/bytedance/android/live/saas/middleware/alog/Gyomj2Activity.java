/*
 * Calls getAlphaValue on creation, ignores the float it returns and then sets its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Gyomj2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlphaValue();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gyomj2);
    }

    /**
     * Takes no input and returns this one literal on every call.
     */
    public static float getAlphaValue() {
        return 0.6798803F;
    }
}
