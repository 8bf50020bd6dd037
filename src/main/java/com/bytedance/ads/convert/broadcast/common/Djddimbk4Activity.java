/*
 * Calls shouldRetry before showing its layout and ignores the answer. All three static methods
 * return fixed values, so the retry checks in this class never vary with their inputs.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Djddimbk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.059770346F, 0.32464874F, 1573926934);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_djddimbk4);
    }
    public static int computeBucket(float first, long second, String third, int fourth) {
        return 499015619;
    }
    /**
     * Always false, whatever floats and int are given.
     */
    public static boolean shouldRetry(float first, float second, int third) {
        return false;
    }
    public static int maxAttempts() {
        return 1309310923;
    }

}
