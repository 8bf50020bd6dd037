/*
 * Inflates its layout first and calls initPlayer afterward; initPlayer does nothing, and
 * isConnected returns false for any retries value.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qpvechml7Activity extends Activity {
    public static void initPlayer() {
    }

    public static boolean isConnected(double retries) {
        return false;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qpvechml7);
        initPlayer();
    }
}
