// Stand-in for Pangle (CSJ) ads SDK: the ad loader; every load delivers placeholder ads to the listener on the main thread.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Each load checks only that the slot has a code id, then builds its ads in memory and posts them
 * to the listener; nothing is fetched over the network. An ad count of zero or less still yields
 * one ad. Both splash timeout arguments are ignored, whereas Pangle's SDK uses the timeout to
 * limit how long a splash load may take. The legacy splash, banner and interaction loads always
 * post the unsupported error.
 */
final class TTAdNativeImpl implements TTAdNative {
    /** A request without code id. */
    private static final int ERROR_NO_CODE_ID = 40006;

    private final Context context;

    TTAdNativeImpl(Context context) {
        this.context = context;
    }

    private static boolean rejectWithoutCodeId(AdSlot slot, ErrorListener listener) {
        if (slot != null && !TextUtils.isEmpty(slot.getCodeId())) {
            return false;
        }
        AdStandIn.post(() -> {
            if (listener != null) {
                listener.onError(ERROR_NO_CODE_ID, "ad slot has no code id");
            }
        });
        return true;
    }

    private static int count(AdSlot slot) {
        return Math.max(1, slot.getAdCount());
    }

    private List<TTNativeExpressAd> expressAds(AdSlot slot) {
        List<TTNativeExpressAd> ads = new ArrayList<>();
        for (int i = 0; i < count(slot); i++) {
            ads.add(new TTNativeExpressAd(context, slot));
        }
        return ads;
    }

    private void loadExpress(AdSlot slot, NativeExpressAdListener listener) {
        if (rejectWithoutCodeId(slot, listener)) {
            return;
        }
        List<TTNativeExpressAd> ads = expressAds(slot);
        AdStandIn.post(() -> {
            if (listener != null) {
                listener.onNativeExpressAdLoad(ads);
            }
        });
    }

    @Override
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    @Override
    public void loadExpressDrawFeedAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    @Override
    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    @Override
    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    @Override
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        if (rejectWithoutCodeId(slot, listener)) {
            return;
        }
        List<TTFeedAd> ads = new ArrayList<>();
        for (int i = 0; i < count(slot); i++) {
            ads.add(new TTFeedAd(slot));
        }
        AdStandIn.post(() -> {
            if (listener != null) {
                listener.onFeedAdLoad(ads);
            }
        });
    }

    @Override
    public void loadStream(AdSlot slot, FeedAdListener listener) {
        loadFeedAd(slot, listener);
    }

    @Override
    public void loadDrawFeedAd(AdSlot slot, DrawFeedAdListener listener) {
        if (rejectWithoutCodeId(slot, listener)) {
            return;
        }
        List<TTDrawFeedAd> ads = new ArrayList<>();
        for (int i = 0; i < count(slot); i++) {
            ads.add(new TTDrawFeedAd(slot));
        }
        AdStandIn.post(() -> {
            if (listener != null) {
                listener.onDrawFeedAdLoad(ads);
            }
        });
    }

    @Override
    public void loadNativeAd(AdSlot slot, NativeAdListener listener) {
        if (rejectWithoutCodeId(slot, listener)) {
            return;
        }
        List<TTNativeAd> ads = new ArrayList<>();
        for (int i = 0; i < count(slot); i++) {
            ads.add(new TTFeedAd(slot));
        }
        AdStandIn.post(() -> {
            if (listener != null) {
                listener.onNativeAdLoad(ads);
            }
        });
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        if (rejectWithoutCodeId(slot, listener)) {
            return;
        }
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot);
        AdStandIn.post(() -> {
            if (listener != null) {
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            }
        });
    }

    @Override
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        if (rejectWithoutCodeId(slot, listener)) {
            return;
        }
        TTRewardVideoAd ad = new TTRewardVideoAd(slot);
        AdStandIn.post(() -> {
            if (listener != null) {
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            }
        });
    }

    @Override
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        loadCsjSplash(context, slot, listener);
    }

    @Override
    public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeout) {
        reportRetired(listener);
    }

    @Override
    public void loadSplashAd(AdSlot slot, SplashAdListener listener) {
        reportRetired(listener);
    }

    /** Loads and "renders" a placeholder splash ad: load success, then render success. */
    static void loadCsjSplash(Context context, AdSlot slot, CSJSplashAdListener listener) {
        if (slot == null || TextUtils.isEmpty(slot.getCodeId())) {
            AdStandIn.post(() -> {
                if (listener != null) {
                    listener.onSplashLoadFail(new CSJAdError(ERROR_NO_CODE_ID, "ad slot has no code id"));
                }
            });
            return;
        }
        CSJSplashAd ad = new CSJSplashAd(context, slot);
        AdStandIn.post(() -> {
            if (listener != null) {
                listener.onSplashLoadSuccess(ad);
                listener.onSplashRenderSuccess(ad);
            }
        });
    }

    /** The legacy load APIs were retired by the SDK; their loads fail. */
    static void reportRetired(ErrorListener listener) {
        AdStandIn.post(() -> {
            if (listener != null) {
                listener.onError(AdStandIn.ERROR_UNSUPPORTED, "legacy ad API is not supported");
            }
        });
    }
}
