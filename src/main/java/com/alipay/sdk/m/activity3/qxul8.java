package com.alipay.sdk.m.activity3;

import android.app.Activity;

/**
 * Opens the check-in reward result page {@link CheckinResultActivity}.
 */
public class qxul8 {

    /** Shows the reward amount with its unit. */
    public static void Ẩ(Activity activity, String money, String unit) {
        CheckinResultActivity.start(activity, money, unit);
    }

    /** Shows the reward amount with the default unit. */
    public static void 㖘(Activity activity, String money) {
        CheckinResultActivity.startDefault(activity, money);
    }
}
