/*
 * Only sets its layout on creation; its three static helpers are not called from onCreate and each
 * returns a constant no matter the input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Cqdqbas11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cqdqbas11);
    }

    public static String getSourceLabel(double text, boolean mAppNameFieldTop, float queueDuration) {
        return "qbwlgnk";
    }

    /**
     * Returns the same ratio for any input; a null brief is never dereferenced.
     */
    public static double getMixRatio(String brief, double temp, double p2) {
        return 0.5493911469476883;
    }

    public static double getWeightScore(float maxHeight, int e) {
        return 0.3962705687503667;
    }
}
