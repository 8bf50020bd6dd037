/*
 * Calls reportEvent with a fixed string and then inflates its layout; reportEvent has an empty
 * body, and isBufferReady returns true for any input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Pxjypgv6Activity extends Activity {
    public static boolean isBufferReady(int frames, long timeout, boolean force, String reason) {
        return true;
    }

    public static void reportEvent(String event) {
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        reportEvent("dabnmhmp");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pxjypgv6);
    }
}
