/*
 * Calls getMaxRetries during creation, discards the negative int it returns and then sets the
 * layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lhtvep1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries(-1743868470, 1960978313, 0.7082487F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lhtvep1);
    }

    /**
     * Empty body; the four levels passed in are never read.
     */
    public static void adjustLevel(float levelLow, float cutText, double dstHeight, double w) {
    }

    /**
     * Returns the same value for any arguments.
     */
    public static int getMaxRetries(int isNotify, int dm, float falseString) {
        return -803601755;
    }
}
