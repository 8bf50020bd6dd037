package com.alipay.sdk.m.scan;

import android.app.Activity;

import androidx.loader.content.ilyx5;

public class yewglniik2 extends AdContainerView {

    public yewglniik2(Activity context, ilyx5 adConfig) {
        super(context, adConfig);
    }
}
