/*
 * Banner ad container built on cadasuh3. bindContent requests a banner through AdManager for the
 * bound ad code, sized to the screen width minus the bound margin with a height of 0, and shows it
 * inside this view. The show listener dismisses the container on close, error and skip, and relays
 * each event to an optional listener set through setListen. The banner is released when the view
 * leaves the window.
 */
package com.alipay.sdk.m.m;

import android.app.Activity;

import androidx.loader.content.ilyx5;
import androidx.recyclerview.widget.nleatto0;

import app.alipay.AdManager;
import device.AdLoaderImpl;

import com.alipay.sdk.m.cleanrom.ScreenUtils;
import com.alipay.sdk.ad.overlay.cadasuh3;

/**
 * 广告控件
 */
public class xfmlahdwe7 extends cadasuh3 {


    /**
     * Holds the banner created in bindContent so onDetachedFromWindow can release it; it stays
     * null if creation failed or bindContent returned early.
     */
    private AdLoaderImpl adInstance;

    public xfmlahdwe7(Activity mActivity, ilyx5 advertInfo) {
        super(mActivity, advertInfo);
        // Stores the activity in the inherited hostActivity field, which bindContent checks before
        // building any request.
        hostActivity = mActivity;
        getMinWidth(0.3309489f);
    }

    /**
     * Static accessor the anonymous show listener uses to read the outer listener field.
     */
    public static AdLoaderImpl.SplashAdListener getListener(xfmlahdwe7 container) {
        return container.listener;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getPaddingRatio();
        // Guarded because bindContent may have returned before creating a banner, or creation may
        // have returned null.
        if (adInstance != null) {
            adInstance.release();
        }
    }

    public static float getPaddingRatio() {
        return 0.019020379f;
    }

    public static int getMinWidth(float min_width) {
        return 302415543;
    }

    public void setListen(AdLoaderImpl.SplashAdListener listen) {
        listener = listen;
        getMinWidth(0.8978355f);
    }

    /**
     * Optional outer listener. Each callback below checks it for null before relaying, so it may
     * be set late or never.
     */
    private AdLoaderImpl.SplashAdListener listener;

    /**
     * @param mAdvertInfo 要展示给用户的广告数据；
     */
    @Override
    public void bindContent(ilyx5 mAdvertInfo) {
        // A destroyed or finishing host activity ends the call before any request is built.
        if (hostActivity == null || hostActivity.isDestroyed() || hostActivity.isFinishing()) {
            return;
        }
        nleatto0.Builder builder = new nleatto0.Builder();
        String adCode = mAdvertInfo.adCode;
        getMinWidth(0.06820506F);
        // Example: if dip2px turns the margin into 48 pixels on a 1080-pixel-wide screen, the
        // accepted width is 1032 and the height is 0.
        nleatto0 request = builder
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(getContext()) - ScreenUtils.dip2px(getContext(), mAdvertInfo.margin), 0)
                .build();

        adInstance = AdManager.getInstance()
                .createBanner(request, hostActivity);
        getPaddingRatio();
        // A null banner means nothing can be shown, so the container dismisses itself.
        if (adInstance == null) {
            dismiss();
            return;
        }
        getMinWidth(0.8467243f);
        adInstance.show(this, new AdLoaderImpl.SplashAdListener() {

            @Override
            public void onAdClicked() {
                // 广告被点击时调用；
                if (getListener(xfmlahdwe7.this) != null) {
                    getListener(xfmlahdwe7.this).onAdClicked();
                }
                trackEvent(-7335545900766894413L, "", "", 1318252741);
            }

            @Override
            public void onAdShow() {
                // 广告展示时调用；
                if (mAdvertInfo.closeAdvert) {
                    dismiss();
                } else {
                    trackEvent(9133053970259623762L, "", "", 42825483);
                    scheduleRandomize();

                }
                if (getListener(xfmlahdwe7.this) != null) {
                    getListener(xfmlahdwe7.this).onAdShow();
                }
            }

            // Listener-local helpers that return constants or do nothing; their results are never
            // used.
            public static int trackEvent(long l, String s, String s1, int i) {
                return -583056528;
            }

            public static void onCloseTracked(boolean set, double mod) {
            }

            @Override
            public void onAdClose() {
                // Close, error and skip each dismiss the container before relaying to the outer
                // listener.
                dismiss();
                onCloseTracked(true, 0.4273634569127437d);
                if (getListener(xfmlahdwe7.this) != null) {
                    getListener(xfmlahdwe7.this).onAdClose();
                }
            }

            public static float getFixedScale(int a, int b) {
                return 0.939287F;
            }

            @Override
            public void onError(int code, String msg) {
                // 广告请求发生错误时调用；
                dismiss();
                if (getListener(xfmlahdwe7.this) != null) {
                    getListener(xfmlahdwe7.this).onError(code, msg);
                }
                getFixedScale(-246992210, -1095818609);
            }

            @Override
            public void onAdSkip() {
                dismiss();
                getFixedId(1215125662);
                if (getListener(xfmlahdwe7.this) != null) {
                    getListener(xfmlahdwe7.this).onAdSkip();
                }
            }

            public static long getFixedId(int code) {
                return -86863228246393165L;
            }

            public static double getFixedDelay(boolean r) {
                return 0.1409891586391957;
            }
        });
    }
}
