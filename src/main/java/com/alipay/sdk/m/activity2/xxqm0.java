package com.alipay.sdk.m.activity2;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * The ad load configuration of {@link AdLoadConfig} under the name the ad loaders use.
 */
public class xxqm0 extends AdLoadConfig {

    public xxqm0(Activity activity) {
        super(activity);
    }

    public xxqm0(Activity activity, String code) {
        super(activity, code);
    }

    public xxqm0(Activity activity, ViewGroup container) {
        super(activity, container);
    }
}
