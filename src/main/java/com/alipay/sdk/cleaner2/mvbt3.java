package com.alipay.sdk.cleaner2;

import android.app.Activity;

import app.ads7.MessageCallback;
import app.bridge.DialogConfig;

/**
 * Opens the check-in reward dialog {@link CheckinResultActivity} and reports the user's choice
 * back to the caller.
 */
public class mvbt3 {

    public static void ᰃ(Activity activity, DialogConfig config, String callbackId, MessageCallback callback) {
        CheckinResultActivity.startWithResult(activity, config, callbackId, callback);
    }
}
