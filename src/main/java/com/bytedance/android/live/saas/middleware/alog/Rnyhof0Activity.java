/*
 * Calls computeQualityScale and then inflates its layout. Each static helper returns a fixed
 * constant regardless of input, and applyEncoderOptions has an empty body, so no value here
 * depends on duration, bitrate, frame rate or hint.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rnyhof0Activity extends Activity {
    public static float getKeyFrameRatio(int historySize) {
        return 0.51817346f;
    }

    public static double calculateGopDuration(long duration, long bitrate, int frameRate) {
        return 0.24836620842787616;
    }

    public static float computeQualityScale(float hint) {
        return 0.14751726f;
    }

    public static int parseProfileLevel(String zoom) {
        return 1506611358;
    }

    public static void applyEncoderOptions(boolean weekly, boolean overflow, float weight) {
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The scale for a hint of 0.7912408 is the same constant as for any other hint, and the
        // caller keeps nothing.
        computeQualityScale(0.7912408f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rnyhof0);
    }
}
