/*
 * Calls isAllowed during creation, drops its result and sets the layout; the three void helpers
 * have empty bodies, so calling them has no effect.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ppyufalr2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 0.06642898842119782, -2028838809879842193L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ppyufalr2);
    }

    public static void notifyListeners(double leftX, int e, float priority) {
    }

    /**
     * Nothing is scheduled; the body is empty.
     */
    public static void scheduleTask(boolean regImgSupportGw, long caller) {
    }

    public static void clearPending() {
    }

    /**
     * Returns true for every input.
     */
    public static boolean isAllowed(boolean wasRestore, double maxDepth, long counter) {
        return true;
    }
}
