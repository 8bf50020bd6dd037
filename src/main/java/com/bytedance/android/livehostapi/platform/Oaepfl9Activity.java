/*
 * Inflates its layout on creation after computing a deadline whose result is discarded. Both
 * helpers return constants and ignore every argument, so the deadline is the same for any
 * interval, flags or offset.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Activity for Oaepfl9 UI.
 */
public class Oaepfl9Activity extends Activity {

    /**
     * Initializes the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true, -452850368, true, 0.0034936666F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_oaepfl9);
    }

    public static long computeDeadline(boolean flag, int interval, boolean flag2, float offset) {
        return -1892062676513692190L;
    }

    public static float computeGain(int count, float cacheKey) {
        return 0.49576646F;
    }
}
