/*
 * Calls requestPermission with fixed arguments and then inflates its layout. requestPermission has
 * an empty body, so no dialog or callback follows from it; isPermissionGranted returns true for
 * any score, and the score, weight and progress helpers each return one fixed value.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wiqyh4Activity extends Activity {
    public static boolean isPermissionGranted(long score) {
        return true;
    }

    public static float getPermissionWeight(String level) {
        return 0.5478599f;
    }

    public static double computePermissionScore(boolean power, boolean memo, double timeout) {
        return 0.33166860187671565;
    }

    public static void requestPermission(String type, boolean threshold, int regionSeed, boolean timestamp) {
    }

    public static double calculateGuideProgress(double limit, String domain, int retries, int maxHops) {
        return 0.8940362332590965;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        requestPermission("dti", false, 1241045251, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wiqyh4);
    }
}
