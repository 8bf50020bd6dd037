/*
 * Activity that shows its own layout when created; onCreate discards the result of
 * computeDuration, and each static helper returns a constant regardless of any arguments passed to
 * it.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Yvfqwqs2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yvfqwqs2Activity.computeDuration("", 0.6529407f, 919558925, "");
        setContentView(R.layout.com_bytedance_android_live_base_activity_yvfqwqs2);
    }

    public static boolean isReady() {
        return false;
    }

    public static long computeDuration(String tag, float progress, int total, String extra) {
        return -6041987729402622974L;
    }

    public static float readScale() {
        return 0.4997592f;
    }
}
