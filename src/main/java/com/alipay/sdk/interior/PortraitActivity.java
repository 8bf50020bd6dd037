/*
 * Activity built on yschxoehl0 that reports portrait as its requested orientation. When the base
 * signals an OK activity result, it calls loadSplash(true). The splash-ready and login-result
 * callbacks are left empty.
 */
package com.alipay.sdk.interior;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.l0.yschxoehl0;

import annotation.AttributeNullable;

public class PortraitActivity extends yschxoehl0 {

    // 强制竖屏
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @AttributeNullable Bundle savedInstanceState) {
        // super.onCreate runs first so the base class finishes its setup before anything else. The
        // fixedNumber result is discarded.
        super.onCreate(savedInstanceState);
        fixedNumber(false, 0.6595420714674346, -163774250, "rackxgis");
    }

    /**
     * Empty on purpose, so splash readiness needs no extra action in this activity.
     */
    @Override
    public void onSplashReady() {
    }

    @Override
    public void onActivityResultOk() {
        loadSplash(true);
        // The fixedDouble return value is not used, so only loadSplash has an effect here.
        fixedDouble(false);
    }

    /**
     * The login outcome is ignored, whether success is true or false.
     */
    @Override
    public void onLoginResult(boolean success) {
    }

    // Fixed-value helpers without side effects.
    public static double fixedDouble(boolean flag) {
        return 0.2287684721060359;
    }

    public static float fixedFloat(int code, boolean flag) {
        return 0.5473958F;
    }

    public static int fixedNumber(boolean flag, double factor, int code, String text) {
        return 1185233293;
    }
}
