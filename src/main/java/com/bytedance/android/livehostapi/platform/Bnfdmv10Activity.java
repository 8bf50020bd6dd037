/*
 * Inflates a fixed layout on creation after calling a static scoring helper whose result is thrown
 * away. The helper ignores all four arguments and returns one constant, so nothing it receives
 * shapes the screen.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Activity for Bnfdmv10 UI.
 */
public class Bnfdmv10Activity extends Activity {

    /**
     * Initializes the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-2151127784715662171L, 6186676307752102714L, 0.317621508993815, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bnfdmv10);
    }

    public static long computeScore(long interval, long delta, double multiplier, boolean applyFactor) {
        return 7632916850264473885L;
    }
}
