// Stand-in for Pangle (CSJ) ads SDK: the ad loader interface and its load listeners.
package com.bytedance.sdk.openadsdk;

import java.util.List;

public interface TTAdNative {
    void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener);

    void loadDrawFeedAd(AdSlot slot, DrawFeedAdListener listener);

    void loadExpressDrawFeedAd(AdSlot slot, NativeExpressAdListener listener);

    void loadFeedAd(AdSlot slot, FeedAdListener listener);

    void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener);

    void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener);

    void loadNativeAd(AdSlot slot, NativeAdListener listener);

    void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener);

    void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener);

    void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeout);

    void loadSplashAd(AdSlot slot, SplashAdListener listener);

    void loadStream(AdSlot slot, FeedAdListener listener);

    /** Splash load of the current API: the stand-in loads a placeholder splash ad. */
    default void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        TTAdNativeImpl.loadCsjSplash(TTAppContextHolder.getContext(), slot, listener);
    }

    /** Legacy banner load, retired by the SDK: always reports an error. */
    default void loadBannerAd(AdSlot slot, BannerAdListener listener) {
        TTAdNativeImpl.reportRetired(listener);
    }

    /** Legacy interstitial load, retired by the SDK: always reports an error. */
    default void loadInteractionAd(AdSlot slot, InteractionAdListener listener) {
        TTAdNativeImpl.reportRetired(listener);
    }

    interface ErrorListener {
        void onError(int code, String message);
    }

    interface BannerAdListener extends ErrorListener {
    }

    interface InteractionAdListener extends ErrorListener {
    }

    /** Legacy splash listener; its loads report an error, the current API uses CSJSplashAdListener. */
    interface SplashAdListener extends ErrorListener {
    }

    interface FeedAdListener extends ErrorListener {
        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    interface DrawFeedAdListener extends ErrorListener {
        void onDrawFeedAdLoad(List<TTDrawFeedAd> ads);
    }

    interface NativeAdListener extends ErrorListener {
        void onNativeAdLoad(List<TTNativeAd> ads);
    }

    interface NativeExpressAdListener extends ErrorListener {
        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    interface FullScreenVideoAdListener extends ErrorListener {
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    interface RewardVideoAdListener extends ErrorListener {
        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }
}
