/*
 * Activity that shows its own layout when created; onCreate discards the result of measureHeight,
 * and every static helper ignores its arguments, either returning a constant or doing nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xnknmbhx16Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xnknmbhx16Activity.measureHeight(0.9810623f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xnknmbhx16);
    }

    public static int measureHeight(float scale) {
        return -407649419;
    }

    public static void applyScale(float scale) {
    }

    public static boolean isEnabledFor(long base, boolean enabled, int depth, boolean voteYes) {
        return false;
    }
}
