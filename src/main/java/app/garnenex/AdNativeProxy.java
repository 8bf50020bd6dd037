/*
 * Every load method follows the same two steps: it reports the slot's code id with a kind number
 * to AdReporter, then calls the matching delegate method with the listener wrapped together with
 * that same id and number. The kinds are feed 1, stream 2, draw feed 3, native 4, legacy banner 5,
 * legacy interaction 6, splash 7, reward video 8, full-screen video 9, native express 10, express
 * draw feed 11, banner express 12 and interaction express 13. NativeExpressAdListenerWrapper
 * serves kinds 10 to 13 and FeedAdListenerWrapper serves kinds 1 and 2, so the number is what
 * tells those requests apart.
 */
package app.garnenex;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import adstats.AdReporter;

import adlisteners.BannerAdListenerWrapper;
import adlisteners.DrawFeedAdListenerWrapper;
import adlisteners.InteractionAdListenerWrapper;
import adlisteners.FullScreenVideoAdListenerWrapper;
import adlisteners.RewardVideoAdListenerWrapper;
import adlisteners.SplashAdListenerWrapper;
import adlisteners.NativeAdListenerWrapper;
import adlisteners.FeedAdListenerWrapper;
import adlisteners.NativeExpressAdListenerWrapper;

/**
 * Wraps a {@link TTAdNative}: every load request is reported with its code id and ad kind,
 * and the caller's listener is wrapped before the request is passed on.
 */
public class AdNativeProxy implements TTAdNative {
    /**
     * Every load request ends up here after it has been reported.
     */
    private final TTAdNative delegate;

    public AdNativeProxy(TTAdNative delegate) {
        this.delegate = delegate;
    }

    @Override
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        // The report comes before the delegate call, so a request is counted even if the delegate
        // then throws. A null slot fails at getCodeId before anything is reported. In each method,
        // the number passed to report and to the wrapper must stay equal.
        AdReporter.report(slot.getCodeId(), 12);
        delegate.loadBannerExpressAd(slot,
                new NativeExpressAdListenerWrapper(listener, slot.getCodeId(), 12));
    }

    @Override
    public void loadDrawFeedAd(AdSlot slot, DrawFeedAdListener listener) {
        AdReporter.report(slot.getCodeId(), 3);
        delegate.loadDrawFeedAd(slot, new DrawFeedAdListenerWrapper(listener, slot.getCodeId(), 3));
    }

    @Override
    public void loadExpressDrawFeedAd(AdSlot slot, NativeExpressAdListener listener) {
        AdReporter.report(slot.getCodeId(), 11);
        delegate.loadExpressDrawFeedAd(slot,
                new NativeExpressAdListenerWrapper(listener, slot.getCodeId(), 11));
    }

    @Override
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        AdReporter.report(slot.getCodeId(), 1);
        // Shares its wrapper type with loadStream. The kinds are what separate the two, 1 here and
        // 2 there.
        delegate.loadFeedAd(slot, new FeedAdListenerWrapper(listener, slot.getCodeId(), 1));
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        AdReporter.report(slot.getCodeId(), 9);
        delegate.loadFullScreenVideoAd(slot,
                new FullScreenVideoAdListenerWrapper(listener, slot.getCodeId(), 9));
    }

    @Override
    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        AdReporter.report(slot.getCodeId(), 13);
        delegate.loadInteractionExpressAd(slot, new NativeExpressAdListenerWrapper(listener,
                slot.getCodeId(), 13));
    }

    @Override
    public void loadNativeAd(AdSlot slot, NativeAdListener listener) {
        AdReporter.report(slot.getCodeId(), 4);
        delegate.loadNativeAd(slot, new NativeAdListenerWrapper(listener, slot.getCodeId(), 4));
    }

    @Override
    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        AdReporter.report(slot.getCodeId(), 10);
        delegate.loadNativeExpressAd(slot, new NativeExpressAdListenerWrapper(listener,
                slot.getCodeId(), 10));
    }

    @Override
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        AdReporter.report(slot.getCodeId(), 8);
        delegate.loadRewardVideoAd(slot,
                new RewardVideoAdListenerWrapper(listener, slot.getCodeId(), 8));
    }

    /**
     * Both splash overloads report kind 7. This one also passes the caller's timeout on unchanged.
     */
    @Override
    public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeout) {
        AdReporter.report(slot.getCodeId(), 7);
        delegate.loadSplashAd(slot, new SplashAdListenerWrapper(listener, slot.getCodeId(), 7),
                timeout);
    }

    @Override
    public void loadSplashAd(AdSlot slot, SplashAdListener listener) {
        AdReporter.report(slot.getCodeId(), 7);
        delegate.loadSplashAd(slot, new SplashAdListenerWrapper(listener, slot.getCodeId(), 7));
    }

    @Override
    public void loadStream(AdSlot slot, FeedAdListener listener) {
        AdReporter.report(slot.getCodeId(), 2);
        delegate.loadStream(slot, new FeedAdListenerWrapper(listener, slot.getCodeId(), 2));
    }

    /**
     * This is not an interface override. It sends the request to the delegate's loadInteractionAd
     * with kind 6.
     */
    public void loadLegacyInteractionAd(AdSlot slot, InteractionAdListener listener) {
        AdReporter.report(slot.getCodeId(), 6);
        delegate.loadInteractionAd(slot, new InteractionAdListenerWrapper(listener,
                slot.getCodeId(), 6));
    }

    /**
     * This is not an interface override either. It sends the request to the delegate's
     * loadBannerAd with kind 5, unlike loadBannerExpressAd, which uses 12.
     */
    public void loadLegacyBannerAd(AdSlot slot, BannerAdListener listener) {
        AdReporter.report(slot.getCodeId(), 5);
        delegate.loadBannerAd(slot, new BannerAdListenerWrapper(listener, slot.getCodeId(), 5));
    }
}
