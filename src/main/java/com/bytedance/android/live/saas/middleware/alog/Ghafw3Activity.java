/*
 * Calls getBatchLimit with literal arguments on creation, discards the result and sets the layout;
 * the other two helpers are independent of it.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ghafw3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchLimit(0.0640012F, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ghafw3);
    }

    /**
     * Returns a fixed long; no age is computed.
     */
    public static long getMaxAge() {
        return 6936907535911581111L;
    }

    public static int getBatchLimit(float spyKey, boolean marketPlain) {
        return 874947048;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isThrottled(int extraTitleHeight, double bound) {
        return false;
    }
}
