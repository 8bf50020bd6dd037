/*
 * Sets the layout first, then calls getWindowSize, whose constant result is dropped, so the order
 * of these two steps has no visible effect.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Bmetay14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bmetay14);
        getWindowSize(0.84663993F, 0.01614555497781167);
    }

    /**
     * Neither argument is read.
     */
    public static long getWindowSize(float test_randla_type, double o) {
        return 5763838024168729482L;
    }
}
