/*
 * Declares the callback contracts for video ads and interstitial ads. Callers implement these
 * nested interfaces to hear about load results, shows, clicks and skips.
 */
package com.alipay.sdk.m.h;

import androidx.annotation.MainThread;

public interface vfyge5 {

    /** 视频广告回调接口 */
    public interface IVideoCallback {
        void onResponse(boolean success, String msg);
        void onMixResponse(boolean success, String msg, int hasVideo);
        void onAdVideoBarClick();
        void onVideoSkip();
        void onVideoShow(String msg);
    }

    /** 插屏广告回调接口 */
    public interface IInteractionAdCallback {
        /**
         * Only onAdShow, onError and onAdClicked are marked for the main thread. onSkip and
         * onResponse carry no such constraint.
         */
        @MainThread
        void onAdShow(String msg);
        @MainThread
        void onError(boolean success, String msg);
        @MainThread
        void onAdClicked();
        void onSkip();
        void onResponse(boolean isReady, String msg);
    }
}
