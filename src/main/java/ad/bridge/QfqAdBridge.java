/*
 * Implements dqmtjqbnh1 by forwarding ad preload, readiness and show requests to AdManager and
 * oidhp3, and adapting their listener types onto the caller's callbacks. Integer adType values
 * pick an AdManager method through switch statements in cacheAd and isAdCached. The AdLoadConfig
 * overloads first reject an invalid config by reporting onResponse(false, null), then build an
 * AdConfig or a listener. loadVideo(AdLoadConfig, ...) routes to the mixed, fullscreen or rewarded
 * loader. Reward-verify events go to RewardDispatcher with the listener itself rather than to the
 * caller's callback. The only field is final, and adapters are created per call.
 */
package ad.bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import com.alipay.sdk.m.h.vfyge5;
import com.alipay.sdk.m.activity2.AdLoadConfig;
import com.alipay.sdk.m.p.oidhp3;
import com.alipay.sdk.ad.overlay.dqmtjqbnh1;

import app.account.RewardDispatcher;

import videoad.VideoAdListener;

import app.core2.StringDecoder;

import ad.util.AdListener2;

import app.ui.VideoShowListener;

import app.adconfig.AdConfig;

import ads.feed.AdManager;

import app.ads6.AdInitListenerHolder;

// Forwards ad load and cache requests to the ad SDK entry points
public class QfqAdBridge implements dqmtjqbnh1 {

  /**
   * Taken from the runtime class, so a subclass instance carries the subclass's simple name rather
   * than QfqAdBridge.
   */
  private final String tag = getClass().getSimpleName();

  // --- Null-safe finish notifications used by the callback adapters ---
  public static void notifyVideoFinish(QfqVideoCallback cb, boolean success, String tipStr) {
    // All three notify helpers behave the same: a null callback is skipped and only the success
    // flag reaches onFinish, so adapters can call them without checking the callback first.
    if (cb != null) cb.onFinish(success);
  }

  public static void notifyVideoFinishQuiet(QfqVideoCallback cb, boolean success, String tipStr) {
    if (cb != null) cb.onFinish(success);
  }

  public static void notifyVideoComplete(QfqVideoCallback cb, boolean success, String tipStr) {
    if (cb != null) cb.onFinish(success);
  }

  @Override
  public void cacheAd(Activity ctx, int adType, String posId) {
    // Dispatch prefetch request based on ad type
    try {
      // Each adType selects one AdManager preload call; values without a case, such as 2 or a
      // negative number, fall through and load nothing. Any Throwable from the SDK, Errors
      // included, is caught and logged at warning level, so a failed prefetch never propagates to
      // the caller.
      switch (adType) {
        case 0: AdManager.loadInteraction(ctx, posId); break;
        case 1: AdManager.loadSplashCode(ctx, posId); break;
        case 3: AdManager.loadMixInteraction(ctx, posId); break;
        case 4: AdManager.loadRewardAd(ctx, posId); break;
        case 5: AdManager.loadFullScreen(ctx, posId); break;
        case 6: AdManager.loadBanner(ctx, posId); break;
        case 7: AdManager.loadFullAd(ctx, posId); break;
      }
    } catch (Throwable e) {
      Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
    }
  }

  @Override
  public void cacheMixVideo(Activity ctx, AdLoadConfig cfg) {
    // Preload mixed video ad config for later use
    AdManager.loadAdConfig(ctx, cfg);
  }

  @Override
  public void cacheMixVideo(Activity ctx, String rewardId, String splashId) {
    // Preload both video ad slots if not already cached
    if (!TextUtils.isEmpty(splashId)) {
      // The readiness check avoids reloading a slot that is already cached; a null or empty id
      // skips its slot entirely, so passing only rewardId preloads just the reward slot.
      if (!AdManager.isSplashAdReady(ctx, splashId)) {
        AdManager.loadFullScreen(ctx, splashId);
      }
    }
    if (!TextUtils.isEmpty(rewardId)) {
      if (!AdManager.isRewardVideoReady(ctx, rewardId)) {
        AdManager.loadRewardAd(ctx, rewardId);
      }
    }
  }

  @Override
  public boolean isAdCached(Activity ctx, int adType, String posId) {
    try {
      // Returns the readiness of the slot the adType maps to; an adType without a case, or a
      // Throwable from the SDK (logged, then swallowed), ends at the false below, so false means
      // either not cached or not determinable.
      switch (adType) {
        case 0: return AdManager.isSplashReady(ctx, posId);
        case 1: return AdManager.isMixSplashReady(ctx, posId);
        case 3: return AdManager.isMixInteractionReady(ctx, posId);
        case 4: return AdManager.isRewardVideoReady(ctx, posId);
        case 5: return AdManager.isSplashAdReady(ctx, posId);
        case 6: return AdManager.isBannerReady(ctx, posId);
        case 7: return AdManager.isFullAdReady(ctx, posId);
      }
    } catch (Throwable e) {
      Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
    }
    return false;
  }

  @Override
  public void loadFeed(Activity ctx, ViewGroup container, String posId) {
    // Delegates with a null callback; the four-argument overload checks cb before each call, so
    // shows and errors simply go unreported.
    loadFeed(ctx, container, posId, null);
  }

  @Override
  public void loadSplash(Activity ctx, ViewGroup container, String posId, QfqSplashGoCallback cb) {
    // Unlike the video overloads, the splash callback is passed through without an adapter.
    oidhp3.loadSplashAd(ctx, container, posId, cb);
  }

  @Override
  public void loadVideo(Activity ctx, int adType, String posId, QfqVideoCallback cb) {
    // Wrap the callback in a reward listener adapter
    VideoCallbackAdapter safeCb = new VideoCallbackAdapter(cb);
    // The adapter turns onResponse into cb.onFinish and sends verify and skip events to
    // RewardDispatcher, so cb itself only learns whether playback finished.
    oidhp3.loadAdOfType(ctx, adType, posId, safeCb);
  }

  @Override
  public void loadVideo(Activity ctx, int adType, String posId, final QfqVideoCallback2 cb) {
    oidhp3.loadAdOfType(ctx, adType, posId, new VideoAdListener() {
      @Override public void onAdShow() {
        if (cb != null) cb.onAdShow();
      }
      @Override public void onVideoSkip() {
        // Skip and reward-verify are not forwarded to cb; RewardDispatcher receives this listener
        // instead, and only onAdShow and onResponse reach the caller.
        RewardDispatcher.dispatchSkip(this);
      }
      @Override public void onResponse(boolean success, String msg) {
        if (cb != null) cb.onFinish(success);
      }
      @Override public void onRewardVerify() {
        RewardDispatcher.dispatchVerify(this);
      }
    });
  }

  @Override
  public void loadFeed(Activity ctx, ViewGroup container, String posId, final QfqFeedCallback cb) {
    // The super calls run AdListener2's own handling before the caller is notified; events other
    // than onAdShow and onError keep AdListener2's behaviour and never reach cb.
    oidhp3.loadBanner(ctx, container, posId, new AdListener2() {
      @Override public void onAdShow() { super.onAdShow(); if (cb != null) cb.onAdShow(); }
      @Override public void onError(int code, String msg) { super.onError(code, msg); if (cb != null) cb.onAdError(code, msg); }
    });
  }

  @Override
  public void loadFeed(Activity ctx, ViewGroup container, int adType, String posId, final QfqFeedCallback cb) {
    // Builds the same banner request and listener as the four-argument loadFeed.
    oidhp3.loadBanner(ctx, container, posId, new AdListener2() {
      @Override public void onAdShow() { super.onAdShow(); if (cb != null) cb.onAdShow(); }
      @Override public void onError(int code, String msg) { super.onError(code, msg); if (cb != null) cb.onAdError(code, msg); }
    });
  }

  @Override
  public void loadInteraction(Activity ctx, int adType, String posId, final QfqInteractionCallback cb) {
    // Both onDismiss and onError end in cb.onFinish(), so the caller gets the same signal for a
    // closed ad and a failed one; clicks are not reported.
    oidhp3.loadInteractionAd(ctx, adType, posId, true, new AdInitListenerHolder.AdEventListener() {
      @Override public void onAdShow() { if (cb != null) cb.onAdShow(); }
      @Override public void onAdClicked() { }
      @Override public void onDismiss() { if (cb != null) cb.onFinish(); }
      @Override public void onError(int code, String msg) { if (cb != null) cb.onFinish(); }
    });
  }

  @Override
  public void loadNativeFeed(Activity ctx, int adType, ViewGroup container, String posId, QfqFeedCallback cb) {
    // Zero width and height are passed for the size-less form; what zero means is decided by
    // oidhp3.loadFeedAdWithSizes.
    loadNativeFeed(ctx, adType, container, 0, 0, posId, cb);
  }

  @Override
  public void loadNativeFeed(Activity ctx, int adType, ViewGroup container, int w, int h, String posId, QfqFeedCallback cb) {
    oidhp3.loadFeedAdWithSizes(ctx, adType, container, w, h, posId, cb);
  }

  @Override
  public void loadVideoWithDialog(Activity ctx, int adType, String posId, String title, String extra, QfqVideoCallback cb) {
    // Dialog-based ad load
    RewardVideoCallbackWrapper wrapper = new RewardVideoCallbackWrapper(cb);
    // The number/unit overload below wraps cb in SkipVideoCallbackWrapper instead of
    // RewardVideoCallbackWrapper.
    oidhp3.showDialogWithParams(ctx, adType, posId, title, extra, wrapper);
  }

  @Override
  public void loadVideoWithDialog(Activity ctx, int adType, String posId, String title, int number, String unit, QfqVideoCallback cb) {
    // Dialog-based ad load with a number and unit
    SkipVideoCallbackWrapper wrapper = new SkipVideoCallbackWrapper(cb);
    oidhp3.showDialogWithExtras(ctx, adType, posId, title, number, unit, wrapper);
  }

  @Override
  public void loadVideo(AdLoadConfig cfg, vfyge5.IVideoCallback cb) {
    // Router: mixed-video > fullscreen video > rewarded video based on config flags
    if (cfg.isLoadMixVideo()) {
      // Flags are tested in a fixed order, so a config with both isLoadMixVideo and
      // isLoadFullScreenVideo true goes to loadMixVideo, and one with neither falls back to the
      // rewarded loader. There is no validity check here because each target method makes its own.
      loadMixVideo(cfg, cb);
    } else if (cfg.isLoadFullScreenVideo()) {
      loadFullscreenVideo(cfg, cb);
    } else {
      loadRewardedVideo(cfg, cb);
    }
  }

  @Override
  public void loadVideoWithDialog(AdLoadConfig cfg, vfyge5.IVideoCallback cb) {
    // Invalid config: report failure immediately
    if (cfg.isInvalid()) {
      // An invalid config is reported as a failed response with a null message and nothing is
      // shown, so callers must allow a null msg.
      if (cb != null) cb.onResponse(false, null);
      return;
    }

    // Forward video events to the caller's callback
    VideoShowListener videoCb = new VideoShowListener() {
      // Response, show and skip pass straight to cb when it is non-null, whereas reward
      // verification goes to RewardDispatcher with this listener and never to cb.
      @Override public void onResponse(boolean finished, String msg) {
        if (cb != null) cb.onResponse(finished, msg);
      }
      @Override public void onVideoShow(String msg) {
        if (cb != null) cb.onVideoShow(msg);
      }
      @Override public void onVideoSkip() {
        if (cb != null) cb.onVideoSkip();
      }
      @Override public void onRewardVerify() {
        RewardDispatcher.dispatchVerify(this);
      }
    };

    // Only dialogType 1 uses the preDesc/number/unit dialog; every other value, 0 included, uses
    // the text1/text2 dialog.
    if (cfg.getDialogType() == 1) {
      oidhp3.showDialogWithExtras(cfg.getActivity(), cfg.getAdType(), cfg.getAdCode(), cfg.getPreDesc(), cfg.getNumber(), cfg.getUnit(), videoCb);
    } else {
      oidhp3.showDialogWithParams(cfg.getActivity(), cfg.getAdType(), cfg.getAdCode(), cfg.getText1(), cfg.getText2(), videoCb);
    }
  }

  @Override
  public void loadInteractionFullAd(AdLoadConfig cfg, vfyge5.IInteractionAdCallback cb) {
    if (cfg.isInvalid()) {
      if (cb != null) { cb.onResponse(false, null); }
      return;
    }
    Activity actv = cfg.getActivity();
    AdConfig adConfig = new AdConfig();
    // The setters are chained on one AdConfig, each returning the config, so the ad code becomes
    // the button text, the container is attached, and the auto-cache and auto-backup flags become
    // the enabled and full-screen settings.
    oidhp3.showInteractionAdWithConfig(actv,
      adConfig.setButtonText(cfg.getAdCode())
        .setContainer(cfg.getContainer())
        .setEnabled(cfg.isAutoCache())
        .setFullScreen(cfg.isAutoBackup()), cb);
  }

  @Override
  public void loadMobadCpuAd(Activity ctx, ViewGroup container, String posId, QfqCpuAdCallback cb) {
    // cb is passed through without an adapter, as in loadSplash.
    oidhp3.loadCpuAd(ctx, container, posId, cb);
  }

  // Rewarded video
  @Override
  public void loadRewardedVideo(final AdLoadConfig cfg, final vfyge5.IVideoCallback cb) {
    if (cfg.isInvalid()) {
      if (cb != null) { cb.onResponse(false, null); }
      return;
    }

    // A null cb turns each forwarded event into a no-op, while reward verification still goes to
    // RewardDispatcher.
    vfyge5.IVideoCallback cb2 = cb;
    Activity actv = cfg.getActivity();
    // isVertical feeds setSkippable, and below isAutoCache and isAutoBackup feed setEnabled and
    // setFullScreen; loadFullscreenVideo builds its AdConfig the same way.
    AdConfig adConfig = new AdConfig().setButtonText(cfg.getAdCode()).setSkippable(cfg.isVertical());

    oidhp3.loadRewardVideo(actv, adConfig.setEnabled(cfg.isAutoCache())
      .setFullScreen(cfg.isAutoBackup()), new VideoShowListener() {
      @Override public void onResponse(boolean ok, String errorCode) {
        vfyge5.IVideoCallback cb3 = cb2;
        if (cb3 != null) {
          cb3.onResponse(ok, errorCode);
        }
      }
      @Override public void onVideoShow(String msg) {
        vfyge5.IVideoCallback cb3 = cb2;
        if (cb3 != null) { cb3.onVideoShow(msg); }
      }
      @Override public void onVideoSkip() {
        vfyge5.IVideoCallback cb3 = cb2;
        if (cb3 != null) { cb3.onVideoSkip(); }
      }
      @Override public void onRewardVerify() {
        RewardDispatcher.dispatchVerify(this);
      }
    });
  }

  // Fullscreen video
  @Override
  public void loadFullscreenVideo(final AdLoadConfig cfg, final vfyge5.IVideoCallback cb) {
    if (cfg.isInvalid()) {
      if (cb != null) { cb.onResponse(false, null); }
      return;
    }
    Activity actv = cfg.getActivity();
    AdConfig adConfig = new AdConfig().setButtonText(cfg.getAdCode()).setSkippable(cfg.isVertical());

    vfyge5.IVideoCallback cb2 = cb;
    // Same event routing as loadRewardedVideo; only the oidhp3 entry point differs.
    oidhp3.loadVideoWithOrientation(actv, adConfig.setEnabled(cfg.isAutoCache())
      .setFullScreen(cfg.isAutoBackup()), new VideoShowListener() {
      @Override public void onResponse(boolean ok, String errorCode) {
        if (cb2 != null) { cb2.onResponse(ok, errorCode); }
      }
      @Override public void onVideoShow(String msg) {
        if (cb2 != null) { cb2.onVideoShow(msg); }
      }
      @Override public void onVideoSkip() {
        if (cb2 != null) { cb2.onVideoSkip(); }
      }
      @Override public void onRewardVerify() {
        RewardDispatcher.dispatchVerify(this);
      }
    });
  }

  // Mixed video
  @Override
  public void loadMixVideo(final AdLoadConfig cfg, final vfyge5.IVideoCallback cb) {
    if (cfg.isInvalid()) {
      if (cb != null) { cb.onResponse(false, null); }
      return;
    }
    String adCodeText = StringDecoder.decode(new byte[]{}, new byte[]{}) + cfg.getAdCode();

    // After the invalid-config check, the whole config and the caller's callback go to oidhp3
    // unchanged, so mixed-video events reach cb without any adapter from this class.
    oidhp3.loadMixVideoAd(cfg, cb);
  }
}
