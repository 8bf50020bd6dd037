package com.alipay.sdk.m.rounded;

import android.app.Activity;

import androidx.lifecycle.ReportFragment;

/**
 * Lifecycle reporting for activities that are not lifecycle owners themselves: adds the
 * androidx.lifecycle reporting fragment to the activity.
 */
public class wgrkbhf2 {

    public static void 㽔(Activity activity) {
        ReportFragment.injectIfNeededIn(activity);
    }
}
