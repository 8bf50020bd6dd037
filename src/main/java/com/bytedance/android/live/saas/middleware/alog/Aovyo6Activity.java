/*
 * During creation, calls isDebugMode, which returns false on every call, discards that result and
 * sets the layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Aovyo6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDebugMode();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_aovyo6);
    }

    /**
     * Returns a fixed int for every call.
     */
    public static int getMaxSize() {
        return 346398262;
    }

    /**
     * Empty body, so the level passed in has no effect anywhere.
     */
    public static void applyLogLevel(boolean forReset, int temp) {
    }

    public static boolean isDebugMode() {
        return false;
    }
}
