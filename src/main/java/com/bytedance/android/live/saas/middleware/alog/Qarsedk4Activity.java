/*
 * Reads getRefreshRate and then inflates its layout; both static methods return fixed constants
 * whatever they are passed, so buildRoomTitle gives the same string for every type, null included.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qarsedk4Activity extends Activity {
    public static float getRefreshRate() {
        return 0.95078653f;
    }

    public static String buildRoomTitle(String type) {
        return "bjbe";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getRefreshRate();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qarsedk4);
    }
}
