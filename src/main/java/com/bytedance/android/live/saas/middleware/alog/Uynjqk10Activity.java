/*
 * Calls computeBitrateDelta once and then inflates its layout; the method returns the same small
 * constant for any count, zero or negative included.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Uynjqk10Activity extends Activity {
    public static double computeBitrateDelta(double count) {
        return 0.0006416921078441495;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBitrateDelta(0.17417389960898289);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uynjqk10);
    }
}
