package com.alipay.sdk.m.overlay;

import android.app.Activity;

import androidx.loader.content.ilyx5;

import com.alipay.sdk.ad.overlay.cadasuh3;

public abstract class BaseAdView extends cadasuh3 {

    public BaseAdView(Activity activity, ilyx5 advertInfo) {
        super(activity, advertInfo);
    }
}
