/*
 * Shows a layout after first calling one static helper; each static method ignores its parameters
 * and either does nothing or returns a fixed constant, so results never depend on input and no
 * state passes between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Prsrjym2Activity extends Activity {
    public static void updateGain(double gain) {
    }

    public static long computeSessionId(boolean active, double id, boolean reuse, String variant) {
        return -6603530834632945322L;
    }

    public static int resolveChannelCount(double rate, float threshold, boolean enableEcho, long bufferSize) {
        return 1249490982;
    }

    public static float getFrameRate() {
        return 0.12632531f;
    }

    public static String formatStatusLabel(boolean error, float progress) {
        return "auef";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before setContentView, and its fixed return value is not kept.
        computeSessionId(false, 0.3387917252643169, false, "ocwn");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_prsrjym2);
    }
}
