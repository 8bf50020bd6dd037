/*
 * Shared facade that hands out one ad object for each ad form. Most getters pass the request and
 * activity straight to the app.alipay.AdManager singleton. The native feed and banner getters
 * instead choose an ad entry through pick and wrap it in local adapters. Splash and banner results
 * are adapted to the SplashAd and AdViewHolder interfaces, whose show and release delegate to the
 * underlying instance. Loader is a separate shared object for preloading reward video.
 */
package admanager;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.core.view.accessibility.jvv4;
import androidx.recyclerview.widget.nleatto0;
import androidx.viewpager2.widget.synm0;

import ad.bridge.AdInstance;
import ad.util.AdLoaderImpl;
import ads.BannerAd;
import ads.rewardvideo.RewardVideoController;
import app.ad.feed.TtFeedAdAdapter;
import app.ads.DeviceUtils2;
import app.ads6.AdInitListenerHolder;
import app.codec.AdCallback;
import app.device2.AdLoaderImpl.LoadListener;
import app.device3.AdLoader;
import app.device3.NativeAdBinder;
import display.AdViewHolder;
import interstitial.InterstitialCallback;
import splash.SplashAd;

/**
 * The ad entry as the ad-layer helpers (oidhp3) call it: each getter hands out the adapter of one
 * ad form, created by {@link app.alipay.AdManager} or, for feed and banner, directly.
 */
public class AdManager {

    /**
     * Type codes passed to ad.util.AdManager.getAd to choose the entry for a request's ad code.
     */
    private static final int TYPE_NATIVE = 0;
    private static final int TYPE_BANNER = 2;

    private static final AdManager INSTANCE = new AdManager();
    private static final Loader LOADER = new Loader();

    private static app.alipay.AdManager sdk() {
        return app.alipay.AdManager.getInstance();
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public static Loader getLoader() {
        return LOADER;
    }

    /**
     * Returns null when the request is null, the SDK is disabled, or the chosen entry has no
     * advertising id; callers then return null without building an adapter.
     */
    private static jvv4 pick(nleatto0 request, int type) {
        if (request == null || !DeviceUtils2.isSdkEnabled()) {
            return null;
        }
        jvv4 info = ad.util.AdManager.getAd(request.getAdCode(), type);
        return DeviceUtils2.hasAdvertisingId(info) ? info : null;
    }

    /** 多广告组合：按激励视频、全屏视频、插屏、全屏插屏、开屏的广告位加载，展示先就绪的一个。 */
    public app.cleaner.AdListener2 getAdListener(Activity activity, synm0 codes) {
        if (activity == null || codes == null) {
            return null;
        }
        // The five placement codes are passed in the order splash, reward video, fullscreen,
        // interaction, interaction full, and this must match the constructor's parameter order.
        return new ads2.AdLoaderImpl(activity, codes.getSplash(), codes.getRewardVideo(), codes.getFullscreen(),
                codes.getInteraction(), codes.getInteractionFull());
    }

    public NativeAdBinder createNativeBinder(nleatto0 request, Activity activity) {
        jvv4 info = pick(request, TYPE_NATIVE);
        return info == null ? null : new TtFeedAdAdapter(request, info, activity);
    }

    public RewardVideoController getRewardVideo(nleatto0 request, Activity activity) {
        return sdk().createRewardVideo(request, activity);
    }

    public RewardVideoController getRewardVideoAlt(nleatto0 request, Activity activity) {
        return sdk().createFallbackRewardVideo(request, activity);
    }

    /**
     * getSplashInstance and loadAd both just call loadDirect.
     */
    public AdInstance getSplashInstance(nleatto0 request, Activity activity) {
        return sdk().loadDirect(request, activity);
    }

    public AdInstance loadAd(nleatto0 request, Activity activity) {
        return sdk().loadDirect(request, activity);
    }

    public SplashAd getSplashAd(nleatto0 request, Activity activity) {
        // loadDirect is called once, here, so a null result returns null before any wrapper is
        // built; show and release then reuse this same instance.
        final AdInstance instance = sdk().loadDirect(request, activity);
        if (instance == null) {
            return null;
        }
        return new SplashAd() {
            @Override
            public void show(ViewGroup container, SplashAdListener listener) {
                instance.show(container, listener);
            }

            @Override
            public void release() {
                instance.destroy();
            }
        };
    }

    public AdInitListenerHolder getInteractionAd(nleatto0 request, Activity activity) {
        return sdk().createListener(request, activity);
    }

    public AdInitListenerHolder getInteractionAdAlt(nleatto0 request, Activity activity) {
        return sdk().createInitHolder(request, activity);
    }

    public AdLoader getAdLoader(nleatto0 request, Activity activity) {
        return sdk().createAdLoader(request, activity);
    }

    public AdLoader getAdLoaderVideo(nleatto0 request, Activity activity) {
        return sdk().createLoader(request, activity);
    }

    public AdCallback getAdCallback(nleatto0 request, Activity activity) {
        return sdk().createAd(request, activity);
    }

    /** Banner of the slot, shown through the banner adapter. */
    public AdViewHolder getViewHolder(nleatto0 request, Activity activity) {
        jvv4 info = pick(request, TYPE_BANNER);
        if (info == null) {
            return null;
        }
        // The BannerAd is built now, but loading starts only in show, and each call to show starts
        // a new load into the given container.
        final BannerAd banner = new BannerAd(request, info, activity);
        return new AdViewHolder() {
            @Override
            public void show(ViewGroup container, final InterstitialCallback callback, boolean flag) {
                // Banner events are mapped onto the InterstitialCallback, which is used without a
                // null check and so must be non-null once events fire.
                banner.loadBanner(container, new LoadListener() {
                    @Override
                    public void onAdShow() {
                        callback.onAdShow();
                    }

                    @Override
                    public void onAdClicked() {
                        callback.onAdClicked();
                    }

                    // Close events are dropped; the callback hears only show, click and error.
                    @Override
                    public void onAdClose() {
                    }

                    @Override
                    public void onError(int code, String message) {
                        callback.onError(code, message);
                    }
                });
            }

            @Override
            public void release() {
                // Destroys the banner; the holder should not be shown again afterwards.
                banner.destroy();
            }
        };
    }

    /**
     * Returns exactly what getViewHolder returns.
     */
    public AdViewHolder getInteractiveViewHolder(nleatto0 request, Activity activity) {
        return getViewHolder(request, activity);
    }

    /** Preloads the reward video of a slot so that it shows at once later. */
    public static class Loader {
        public void preload(Activity activity, String adCode, boolean refresh) {
            if (activity == null || adCode == null) {
                return;
            }
            // Starts a new loader for the slot's code with a null second argument; the loader
            // object is not kept here.
            new AdLoaderImpl(activity).withPlacement(adCode, null);
        }
    }
}
