/*
 * A single shared instance that delegates to ActivityUtils.getTopActivity. It keeps no state of
 * its own, so each call asks utilcode afresh.
 */
package com.alipay.sdk.util;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * 当前前台页面：取应用里最上层的 Activity。
 */
public final class ActivityTracker {

    private static final ActivityTracker INSTANCE = new ActivityTracker();

    private ActivityTracker() {
    }

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    /** 最上层的 Activity，没有时为 null。 */
    public Activity getTopActivity() {
        return ActivityUtils.getTopActivity();
    }
}
