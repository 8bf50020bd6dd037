/*
 * Calls isRegistered with literal arguments during creation, ignores its result and sets the
 * layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lafnb0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRegistered("yycbhbrxn", 8928235912402543370L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lafnb0);
    }

    /**
     * Returns true for any string, null included, and any long.
     */
    public static boolean isRegistered(String socialSupport, long buttonToExploreServerUrl) {
        return true;
    }
}
