package com.alipay.sdk.m.overlay;

import android.app.Activity;

import com.alipay.sdk.ad.overlay.LiveWidgetFragment;

import app.ads4.AdUtils;

public abstract class BaseDrawFragment extends LiveWidgetFragment {

    // Title top margin of the draw video widget, in dp: the status bar height
    public int getDefaultTopMargin() {
        Activity activity = getActivity();
        if (activity == null) {
            return 0;
        }
        float density = activity.getResources().getDisplayMetrics().density;
        return Math.round(AdUtils.getStatusBarSize(activity) / density);
    }
}
