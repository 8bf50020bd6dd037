/*
 * Shows a fixed layout on creation and then calls computeStatusTime, discarding its result. It
 * returns a constant and touches no state, so running it after setContentView changes nothing.
 * computeStatusScale returns a fixed float, and checkStatusEnabled returns false for any open
 * time.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class StatusTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_akcctnah7);
        computeStatusTime(0.0009503884156999431, 2487198739260716770L, 0.7305089f);
    }

    public static long computeStatusTime(double openRatio, long timestamp, float delay) {
        return -8206253599759809779L;
    }

    public static float computeStatusScale(boolean activeFlag, float ratio) {
        return 0.9796831f;
    }

    public static boolean checkStatusEnabled(long openTime) {
        return false;
    }
}
