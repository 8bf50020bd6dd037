package com.alipay.sdk.ad.overlay;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.activity2.AdLoadConfig;
import com.alipay.sdk.m.h.vfyge5;

import app.core.FeedCallbackDefaults;

/**
 * Ad loader the host registers (see {@code DeviceController.setConfig}): caches and shows
 * feed, splash, interaction and video ads by ad code.
 */
public interface dqmtjqbnh1 {

    void cacheAd(Activity activity, int adType, String adCode);

    void cacheMixVideo(Activity activity, AdLoadConfig config);

    void cacheMixVideo(Activity activity, String rewardCode, String fullScreenCode);

    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode,
                        QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String title, String extra,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String title, int number, String unit,
                             QfqVideoCallback callback);

    void loadVideo(AdLoadConfig config, vfyge5.IVideoCallback callback);

    void loadVideoWithDialog(AdLoadConfig config, vfyge5.IVideoCallback callback);

    void loadInteractionFullAd(AdLoadConfig config, vfyge5.IInteractionAdCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadRewardedVideo(AdLoadConfig config, vfyge5.IVideoCallback callback);

    void loadFullscreenVideo(AdLoadConfig config, vfyge5.IVideoCallback callback);

    void loadMixVideo(AdLoadConfig config, vfyge5.IVideoCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        default <T> void onAdShow(T ad) {
            FeedCallbackDefaults.defaultOnAdShow(this, ad);
        }

        default void onDislike() {
            FeedCallbackDefaults.defaultOnDislike(this);
        }
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        void onClose();

        void onError();

        void onClick();

        void onAdShow(String adCode, String response);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean rewarded);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean rewarded);
    }
}
