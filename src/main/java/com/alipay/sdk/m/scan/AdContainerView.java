/*
 * Builds an ad view inside this container from an ilyx5 resource and passes its show, click and
 * error events on to an optional outside listener. bindContent sizes the ad, asks AdManager for a
 * view and shows it in this container. A missing view or an error dismisses the container. The ad
 * is destroyed when the container leaves the window. setListen may be called before or after
 * binding, since adListener is read only when an event fires.
 */
package com.alipay.sdk.m.scan;

import android.app.Activity;

import androidx.loader.content.ilyx5;
import androidx.recyclerview.widget.nleatto0;

import com.alipay.sdk.m.cleanrom.ScreenUtils;
import com.alipay.sdk.ad.overlay.cadasuh3;

import app.alipay.AdManager;

import app.adview.AdViewHolder;

public class AdContainerView extends cadasuh3 {

    private AdViewHolder adInstance;
    private AdViewHolder.AdEventListener adListener;

    public AdContainerView(Activity context, ilyx5 adConfig) {
        super(context, adConfig);
    }

    @Override
    public void bindContent(ilyx5 adResource) {
        // Nothing is created for a host that is gone or finishing, so no ad is tied to a dead
        // activity.
        if (hostActivity == null || hostActivity.isDestroyed() || hostActivity.isFinishing()) {
            return;
        }
        // Width is the screen width minus the margin converted by dip2px, and height is passed as
        // 0; e.g. a 1080-pixel screen with a margin that converts to 48 gives an accepted width of
        // 1032.
        nleatto0 params = new nleatto0.Builder()
                .adCode(adResource.adCode).adViewAcceptedSize(ScreenUtils.getScreenWidth(getContext()) - ScreenUtils.dip2px(getContext(),adResource.margin), 0).build();
        adInstance = AdManager.getInstance().createAdView(params, hostActivity);
        if (adInstance == null) {
            dismiss();
            return;
        }
        adInstance.show(this, new AdViewHolder.AdEventListener() {
            @Override
            public void onAdShow() {
                // With closeAdvert set, the container is dismissed as soon as the ad shows;
                // otherwise scheduleRandomize runs.
                if (adResource.closeAdvert) {
                    dismiss();
                } else {
                    scheduleRandomize();
                }
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                dismiss();
                if (adListener != null) {
                    adListener.onError(code, msg);
                }
            }
        });
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // adInstance is still null when bindContent returned early or creation failed.
        if (adInstance != null) {
            adInstance.destroy();
        }
    }

    public void setListen(AdViewHolder.AdEventListener listener) {
        adListener = listener;
    }
}
