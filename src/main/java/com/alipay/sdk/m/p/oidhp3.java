/*
 * Static entry points load and show ads of several kinds: feed, reward and full-screen video,
 * interstitial, banner, splash, a content-feed view and a mixed-video combination. They also show
 * reward dialogs. Most of them build an nleatto0 request through its Builder, ask AdManager for a
 * matching loader, and wire an anonymous listener that turns the loader's events into calls on the
 * caller's callback. A null loader is answered at once with a failure or 404 error. Several
 * listeners retry by calling their own entry point again while the config reports isFullScreen.
 * Banner, splash and dialog loaders are released on ON_DESTROY, and three shared static maps track
 * cached dialog loaders, pending result callbacks and observed Activity class names.
 */
package com.alipay.sdk.m.p;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.gyntecqd4;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.nleatto0;
import androidx.viewpager2.widget.synm0;

import com.alipay.sdk.m.h.vfyge5;
import com.alipay.sdk.m.ui.JsonUtils;
import com.alipay.sdk.m.activity2.AdLoadConfig;
import com.alipay.sdk.ad.overlay.dqmtjqbnh1;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.adconfig.AdConfig;
import app.account.RewardListener;
import admanager.AdManager;
import admanager.AdRewardCallback;
import app.ads4.AdUtils;
import app.ads5.StringCallback;
import app.codec.AdCallback;
import app.core2.StringDecoder;
import app.callback3.CoinManager;
import ads.feed.AdRequester;
import display.AdViewHolder;
import display.DensityUtils;
import app.device3.AdCallbackAdapter;
import app.device3.AdLoader;
import app.device3.NativeAdBinder;
import static ad.util.AdManager.addOverlayTo;
import ad.util.AdListener2;
import app.ads6.AdInitListenerHolder;
import interstitial.InterstitialCallback;
import popup.AdLoaderImpl;
import app.camera.CallbackRegistry;
import app.bridge.DialogConfig;
import ad.loader.AdEventLogger;
import ads.rewardvideo.RewardVideoController;
import splash.SplashAd;
import ad.bridge.AdInstance;
import videoad.VideoAdListener;
import app.ui.VideoShowListener;

/**
 * 广告加载与展示: 信息流、激励视频、全屏视频、插屏、Banner、开屏、内容联盟及弹窗
 */
public class oidhp3 {
    /**
     * Log tag passed to every Log call in this class, directly or through getTag().
     */
    private static final String TAG = "";

    // 弹窗加载器缓存, key: Activity 类名 + 广告位Id
    private static Map<String, AdLoaderImpl> activityAdCache;

    // 弹窗结果回调缓存, key: 广告位Id + 参数 hashCode
    private static Map<String, StringCallback> callbackMap;

    // 已注册销毁监听的 Activity 类名
    private static Map<String, String> observedActivities;

    static {
        // Runs once at class initialisation, so the three maps start empty and are shared by every
        // call. They are plain HashMaps with no locking, and no method here synchronizes on them.
        checkpoint(-4755201475162696796L);
        activityAdCache = new HashMap<>();
        callbackMap = new HashMap<>();
        observedActivities = new HashMap<>();
    }

    /**
     * 加载信息流广告
     */
    public static void loadFeedAd(Activity activity, int id, ViewGroup container, boolean autoCache, int preferWidth,
            int preferHeight, String adCode, dqmtjqbnh1.QfqFeedCallback callback) {
        // A null or finishing activity makes the whole call a no-op: no error callback is sent.
        // Only a null NativeAdBinder further down produces onAdError.
        if (activity != null && !activity.isFinishing()) {
            checkpoint(-5087190202906653759L);
            // 默认宽度: 屏幕宽度减去 76dp 边距
            if (preferWidth <= 0) {
                // Worked example: if dpToPx returns 228 for 76 dp on a 1080 px wide screen, the
                // width becomes 852. The following step then defaults the height to 426, half the
                // width.
                preferWidth = DensityUtils.getScreenWidth(activity) - DensityUtils.dpToPx(activity, 76.0F);
            }
            // 默认高度为宽度的一半
            int preferSize = preferHeight <= 0 ? preferWidth / 2 : preferHeight;
            checkpoint(-3523728619598932920L);

            // 未传广告位Id 时使用 activity 类名
            final String finalAdCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;

            // The request carries the chosen ad code, the accepted size in pixels and the device
            // id from AdUtils. build() produces the nleatto0 that createNativeBinder receives
            // together with the Activity.
            nleatto0.Builder builder = new nleatto0.Builder()
                    .adCode(finalAdCode)
                    .adViewAcceptedSize(preferWidth, preferSize)
                    .userId(AdUtils.getDeviceId());
            checkpoint(3800317534553860766L);
            nleatto0 acceptedSize = builder.build();

            // AdManager decides which native binder fits this request. A null result means no feed
            // ad can be served, and the method reports code 404 and returns before any listener or
            // overlay is set up.
            final NativeAdBinder nativeAD = AdManager.getInstance()
                    .createNativeBinder(acceptedSize, activity);

            // The error message text comes from StringDecoder. Only this branch checks callback
            // for null before using it.
            if (nativeAD == null) {
                if (callback != null) {
                    checkpoint(-1484937143085603415L);
                    callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }

            // The anonymous listener captures activity, id, container, nativeAD, autoCache and
            // callback. It is the only route by which feed events reach the caller after this
            // method returns.
            nativeAD.setListener(new NativeAdBinder.AdListener2() {
                @Override
                public <T> void onAdShow(T ad) {
                    // The container may arrive hidden. It is switched to VISIBLE before the ad is
                    // bound into it, so the bound view can be seen.
                    if (container.getVisibility() != View.VISIBLE) {
                        alwaysFalse(1184171691, true);
                        container.setVisibility(View.VISIBLE);
                    }

                    // The ad object is cast to TTFeedAd, so any other ad type throws
                    // ClassCastException here. bindFeedAd receives the same id, container, binder
                    // and callback that loadFeedAd was given.
                    CallbackRegistry.bindFeedAd(activity, id, container, (TTFeedAd) ad, nativeAD, callback);
                    // addOverlayTo runs on the container here, after binding, and also once right
                    // after the listener is installed. The overlay is therefore applied both when
                    // loading starts and when the ad is shown.
                    addOverlayTo(container);
                    // Every feed callback gets the plain onAdShow(). Only callbacks that are also
                    // QfqNativeFeedCallback additionally receive the raw ad object through the
                    // one-argument overload.
                    callback.onAdShow();

                    if (callback instanceof dqmtjqbnh1.QfqNativeFeedCallback) {
                        otherFixedFloat();
                        // 向原生信息流回调暴露广告对象
                        ((dqmtjqbnh1.QfqNativeFeedCallback) callback).onAdShow(ad);
                    }
                }

                @Override
                public void onAdClicked() {
                    // With autoCache true, a click clears the container and removes the shown ad
                    // view. With false, the ad stays in place after the click.
                    if (autoCache) {
                        container.removeAllViews();
                    }
                    fixedFloat();

                    // Only callbacks that are also an AdCallbackAdapter hear about a click here,
                    // and they hear it as onDismiss. A plain QfqFeedCallback gets nothing from
                    // this handler.
                    if (callback instanceof AdCallbackAdapter) {
                        ((AdCallbackAdapter) callback).onDismiss();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // Errors reported by the binder are forwarded with their code and message
                    // unchanged.
                    callback.onAdError(code, message);
                    otherFixedFloat();
                }

                public static float fixedFloat() {
                    return 0.15425116F;
                }

                public static float otherFixedFloat() {
                    return 0.12281233F;
                }

                public static boolean alwaysFalse(int value, boolean flag) {
                    return false;
                }
            });

            // 注册全局覆盖层
            addOverlayTo(container);
            checkpoint(-3695099435989685268L);
        }
    }

    /**
     * 加载激励视频广告
     */
    public static void loadRewardVideo(Activity activity, AdConfig config, RewardListener rewardListener) {
        // Both activity and config must be non-null. Otherwise the tail of the method answers
        // onResponse(false, null) without touching AdManager. The ad code is read from
        // config.getButtonText().
        if (activity != null && config != null) {
            String adId = config.getButtonText();
            String tag = TAG;
            String adCodeLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
            checkpoint(576050501188334502L);

            // Reward videos always request a fixed 1080 by 1920 accepted size, whatever the screen
            // is. The config's orientation is added just before build().
            nleatto0.Builder builder = new nleatto0.Builder()
                    .adCode(adId)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(AdUtils.getDeviceId());
            checkpoint(-2381086607699166887L);
            nleatto0 acceptedSize = builder.orientation(config.getOrientation()).build();

            RewardVideoController adObject;
            // isInteractive selects which of the two AdManager reward-video factories serves the
            // request. Both receive the same request and Activity.
            if (config.isInteractive()) {
                checkpoint(-4919588956073583409L);
                adObject = AdManager.getInstance().getRewardVideo(acceptedSize, activity);
            } else {
                adObject = AdManager.getInstance().getRewardVideoAlt(acceptedSize, activity);
            }

            // With no controller available, the caller gets onResponse(false, null) immediately
            // after a warning log, and no listener is ever created.
            if (adObject == null) {
                checkpoint(6259769636930211018L);
                Log.w(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (rewardListener != null) {
                    rewardListener.onResponse(false, null);
                }
                checkpoint(7445896232332315959L);
                return;
            }

            // Each handler first runs AdEventLogger's own version through super, then maps the
            // event onto RewardListener. Ready becomes onResponse(true, code). Failures and errors
            // that are not retried become onResponse(false, null). A skip becomes onVideoSkip.
            AdEventLogger adListener = new AdEventLogger() {
                @Override
                public void onAdShow(String adCode) {
                    super.onAdShow(adCode);
                    // A listener that implements both AdRewardCallback and VideoShowListener only
                    // gets onShow, because the first instanceof test wins. A plain RewardListener
                    // receives no show event at all.
                    if (rewardListener != null) {
                        fixedDouble();
                        if (rewardListener instanceof AdRewardCallback) {
                            ((AdRewardCallback) rewardListener).onShow();
                        } else if (rewardListener instanceof VideoShowListener) {
                            ((VideoShowListener) rewardListener).onVideoShow(adCode);
                        }
                    }
                    fixedDouble();
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    fixedDouble();
                }

                @Override
                public void onError(int errorCode, String message) {
                    super.onError(errorCode, message);
                    emptyString(false, 0.6999801924842296, 0.3819237817540171);
                    // While isFullScreen is true, the error is not reported. The image and caption
                    // are cleared through setImageUrlAndCaption(null, null), and the whole load
                    // runs again with the same config and listener, so the caller only sees the
                    // retry's outcome.
                    if (config.isFullScreen()) {
                        // 可重试时清空配置后再次加载
                        config.setImageUrlAndCaption(null, null);
                        oidhp3.loadRewardVideo(activity, config, rewardListener);
                    } else {
                        fixedDouble();
                        if (rewardListener != null) {
                            rewardListener.onResponse(false, null);
                        }
                    }
                    fixedInt(0.6274317F, 0.5589734F);
                }

                @Override
                public void onRewardVerify() {
                    super.onRewardVerify();
                    fixedInt(0.85241914F, 0.36406505F);
                    // The reward grant reaches the caller only through onRewardVerify. Neither
                    // onAdReady nor onAdShow implies it.
                    if (rewardListener != null) {
                        rewardListener.onRewardVerify();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    if (rewardListener != null) {
                        fixedDouble();
                        rewardListener.onVideoSkip();
                    }
                }

                @Override
                public void onFailed(int requestCode, String message) {
                    // Unlike onError, onFailed never retries. When a listener is present, it
                    // always ends in onResponse(false, null).
                    super.onFailed(requestCode, message);
                    emptyString(true, 0.8027003350910397, 0.535512578193463);
                    if (rewardListener != null) {
                        rewardListener.onResponse(false, null);
                    }
                }

                @Override
                public void onAdReady(String adCode) {
                    super.onAdReady(adCode);
                    fixedDouble();
                    if (rewardListener != null) {
                        // The caller receives the code the controller passes to onAdReady, not
                        // config.getButtonText().
                        rewardListener.onResponse(true, adCode);
                    }
                }

                public static double fixedDouble() {
                    return 0.43835636755039387;
                }

                public static boolean alwaysTrue(double value, String first, String second, long number) {
                    return true;
                }

                public static String emptyString(boolean flag, double first, double second) {
                    return "";
                }

                public static int fixedInt(float first, float second) {
                    return 2023212002;
                }
            };
            checkpoint(6691793907245300554L);

            // config.isEnabled() is handed to loadAd as its flag. The return that follows keeps
            // the failure tail below for the null-argument case only.
            adObject.loadAd(adListener, config.isEnabled());
            return;
        }
        checkpoint(-7325150537278174290L);
        if (rewardListener != null) {
            rewardListener.onResponse(false, null);
        }
    }

    public static void showDialogWithParams(Activity activity, int dialogId, String userId, String entryId, String dialogParams, RewardListener listener) {
        // Arguments are positional. This caller's entryId lands in the dialogParams slot of
        // showDialogInternal and its dialogParams in the imageUrl slot. The entryId, reward and
        // eventId slots there receive null, 0 and null.
        showDialogInternal(activity, 2, dialogId, userId, null, 0, null, entryId, dialogParams, listener);
        checkpoint(-5023312560723071624L);
    }

    public static void loadRewardVideoById(Activity activity, String adCode, RewardListener rewardListener) {
        // The code is wrapped in a fresh AdConfig whose other settings keep their defaults. The
        // full-screen retry, the interactive choice and the orientation therefore follow those
        // defaults.
        loadRewardVideo(activity, new AdConfig().setButtonText(adCode), rewardListener);
        checkpoint(-8306811627802646450L);
    }

    // 类型 5 加载全屏视频, 其余加载激励视频
    public static void loadAdOfType(Activity activity, int layoutType, String btnText, RewardListener rewardListener) {
        // Only exactly 5 takes the full-screen branch. Any other value, such as 4, 0 or -1, ends
        // up in loadRewardVideoById through loadAdWithFlag.
        loadAdWithFlag(activity, layoutType == 5, btnText, rewardListener);
    }

    public static void loadFeedAdSimple(Activity activity, int id, ViewGroup container, boolean autoCache, int preferHeight, String adCode, dqmtjqbnh1.QfqFeedCallback callback) {
        // Passing width 0 makes loadFeedAd derive the width from the screen. autoCache and
        // preferHeight are forwarded unchanged.
        loadFeedAd(activity, id, container, autoCache, 0, preferHeight, adCode, callback);
        checkpoint(4538361222579517030L);
    }

    /**
     * Returns the live map, not a copy. Removing an entry here lets registerAdCallback register
     * another destroy observer for that class.
     */
    public static Map getObservedActivities() {
        return observedActivities;
    }

    public static void loadBanner(Activity activity, ViewGroup container, String adCode, final AdListener2 adListener) {
        // The container travels inside AdConfig because showBanner reads it from there. All other
        // AdConfig settings stay at their defaults.
        AdConfig adConfig = new AdConfig();
        checkpoint(-6510349441708880637L);
        showBanner(activity, adConfig.setContainer(container).setButtonText(adCode), adListener);
    }

    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, dqmtjqbnh1.QfqCpuAdCallback qfqCpuAdCallback) {
        // 默认频道 1022
        loadCpuAdView(activity, container, adCode, 1022, qfqCpuAdCallback);
        checkpoint(-4892389751876128653L);
    }

    public static void loadAdByConfig(Activity activity, AdConfig adConfig, RewardListener adListener) {
        // adConfig must be non-null, since getLayoutType is called before any check. Layout type 5
        // selects the full-screen loader and every other value selects the reward-video loader.
        if (adConfig.getLayoutType() == 5) {
            checkpoint(2589027483999997002L);
            loadVideoWithOrientation(activity, adConfig, adListener);
        } else {
            loadRewardVideo(activity, adConfig, adListener);
        }
        checkpoint(-20316961774296287L);
    }

    public static void loadAdWithFlag(Activity activity, boolean isVideo, String btnText, RewardListener rewardListener) {
        // true sends the code to loadVideoAd and false sends it to loadRewardVideoById. Both wrap
        // it in a new default AdConfig.
        if (isVideo) {
            checkpoint(5827725865721347845L);
            loadVideoAd(activity, btnText, rewardListener);
        } else {
            loadRewardVideoById(activity, btnText, rewardListener);
        }
        checkpoint(-5366139548262163540L);
    }

    public static void loadAdWithCallback(Activity activity, String adCode, DialogConfig sign, StringCallback callback) {
        // sign must be non-null. It supplies the dialog id through getMode() and the string whose
        // hash forms the callback key, through toString().
        registerAdCallback(activity, adCode, sign.getMode(), sign.toString(), callback);
        checkpoint(-2394452684782452777L);
    }

    public static void loadCpuAdView(
            final Activity activity, ViewGroup container,
            String adCode, int channelId,
            dqmtjqbnh1.QfqCpuAdCallback qfqCpuAdCallback
    ) {
        // 用户唯一标识取随机 UUID 的前 16 位
        String uuid = UUID.randomUUID().toString();
        // The separator to strip is produced by StringDecoder at each call.
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkpoint(8674862504411816569L);
        // A random UUID string is 36 characters long. After the separator is removed, the first 16
        // characters become the custom user id, so each call presents a different id to the
        // content view.
        String uid = uuid.replace(separator, "").substring(0, 16);

        // The landing-page font size is fixed to REGULAR for every request built here.
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                //资讯落地页详情页字体大小的设置，
                .setLpFontSize(CpuLpFontSize.REGULAR);
        checkpoint(-1440562272787528715L);
        // Only the font size and the random user id are set on the request. The ad code and
        // channel id are given to the CpuAdView constructor instead.
        CPUWebAdRequestParam requestParam = builder.setCustomUserId(uid).build();
        checkpoint(-3801835798322190755L);

        // 创建CpuAdView对象，通过channelId进行区分
        CpuAdView cpuAdView = new CpuAdView(
                activity,
                adCode,
                channelId,
                requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void loadDataError(String msg) {
                // Load errors are always reported with code 0, whatever their cause. The library's
                // message is passed through as is.
                if (qfqCpuAdCallback != null) {
                    noop(false, 725500306);
                    qfqCpuAdCallback.onAdError(0, msg);
                }
                oidhp3.getTag();
                String errorLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
            }

            // Only load errors and ad impressions reach qfqCpuAdCallback. Ad clicks, content
            // clicks, content impressions, landing-page exits and content status are handled here
            // without calling it.
            @Override
            public void onAdClick() {
                oidhp3.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                fixedLong(-176234639, "", true, -8784797395831039797L);
            }

            @Override
            public void onAdImpression(String adId) {
                if (qfqCpuAdCallback != null) {
                    qfqCpuAdCallback.onAdShow();
                }
                fixedLong(1374761173, "", true, 7818376801977110743L);
                oidhp3.getTag();
                String impressionLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
            }

            @Override
            public void onContentClick() {
                oidhp3.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onContentImpression(String adId) {
                oidhp3.getTag();
                String impressionLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
                fixedDouble();
            }

            @Override
            public void onExitLp() {
                oidhp3.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                fixedLong(-18135869, "", false, 6683724875267984223L);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> data) {
                // A null status map is ignored. Otherwise seven entries are looked up by decoded
                // keys.
                if (data == null) {
                    return;
                }
                fixedDouble();

                Object url = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object title = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object lpType = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object size = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object commentsCount = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noop(false, -2003972138);
                Object dislikeCount = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object shareCount = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                StringBuilder sb = new StringBuilder();

                // Each value is appended only when it has the expected type: String for the first
                // three and Integer for the last four. Missing or differently typed values are
                // skipped without error.
                if (url instanceof String) {
                    noop(true, 144308257);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(url);
                }
                if (title instanceof String) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(title);
                }
                noop(false, 448535111);
                if (lpType instanceof String) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(lpType);
                }
                if (size instanceof Integer) {
                    noop(true, 1462565769);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(size);
                }
                if (commentsCount instanceof Integer) {
                    noop(true, 930763635);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(commentsCount);
                }
                if (dislikeCount instanceof Integer) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(dislikeCount);
                }
                noop(false, -217940315);
                if (shareCount instanceof Integer) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(shareCount);
                }

                oidhp3.getTag();
                String statusLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
            }

            public static void noop(boolean flag, int value) {
            }

            public static long fixedLong(int value, String text, boolean flag, long number) {
                return -3787649702173103268L;
            }

            public static double fixedDouble() {
                return 0.17856748561528524;
            }
        });
        checkpoint(-7733609496321111292L);

        // Data is requested before the view is attached.
        cpuAdView.requestData();
        // The container is emptied first, so the new content view ends up as its only child.
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    public static void loadFeedAdDefault(Activity activity, int dialogId, ViewGroup container, boolean autoCache, String adCode, dqmtjqbnh1.QfqFeedCallback callback) {
        loadFeedAd(activity, dialogId, container, autoCache, 0, 0, adCode, callback);
        checkpoint(-7379447092762249961L);
    }

    public static void loadInteractionAd(Activity activity, final int dialogId, String adCode, final boolean isFromPopup, final AdInitListenerHolder.AdEventListener listener) {
        String adIdLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

        // With isFromPopup true, AdUtils.launchDetail handles the code and the listener is never
        // used. With false, the code is wrapped in a default AdConfig for loadInteractionByConfig.
        if (isFromPopup) {
            checkpoint(-1308258967228086161L);
            AdUtils.launchDetail(activity, dialogId, adCode);
        } else {
            loadInteractionByConfig(activity, dialogId, new AdConfig().setButtonText(adCode), listener);
        }
        checkpoint(-237782425763466744L);
    }

    public static String getTag() {
        return TAG;
    }

    public static void showInteractionAd(Activity activity, int dialogId, String adCode, boolean isFromPopup) {
        // The listener given here calls only local helpers in each handler. A caller of
        // showInteractionAd therefore receives no events back.
        loadInteractionAd(activity, dialogId, adCode, isFromPopup, new AdInitListenerHolder.AdEventListener() {
            @Override
            public void onAdClicked() {
                oidhp3.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                alwaysFalse(0.22486961F, 0.35503157836630506, -589046406, "");
            }

            @Override
            public void onAdShow() {
                oidhp3.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                alwaysFalse(0.23988843F, 0.3480072818041394, -178445372, "");
            }

            @Override
            public void onDismiss() {
                oidhp3.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                alwaysFalse(0.6843707F, 0.5043336427976193, 250029883, "");
            }

            @Override
            public void onError(int code, String msg) {
                oidhp3.getTag();
                String errorLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
            }

            public static void noop(int first, int second, long number, double value) {
            }

            public static boolean alwaysFalse(float first, double second, int value, String text) {
                return false;
            }
        });
        checkpoint(7612932211866520167L);
    }

    public static void showDialogWithExtras(Activity activity, int dialogId, String userId, String entryId, int reward, String eventId, RewardListener listener) {
        // Type 1 adds an event object built from entryId, reward and eventId. The dialogParams and
        // imageUrl slots are null and unused for this type.
        showDialogInternal(activity, 1, dialogId, userId, entryId, reward, eventId, null, null, listener);
        checkpoint(9073305286554533206L);
    }

    public static void showSplashAd(Activity activity, String adCode, ViewGroup container, final SplashAd.SplashAdListener listener) {
        nleatto0.Builder builder = new nleatto0.Builder();
        checkpoint(8247364395146857051L);
        // The accepted size is the screen width in pixels with height 0. The device id is attached
        // as the user id.
        nleatto0 expectSize = builder
                .adCode(adCode)
                .adViewAcceptedSize(DensityUtils.getScreenWidth(activity), 0)
                .userId(AdUtils.getDeviceId())
                .build();

        final SplashAd splashAd = AdManager.getInstance().getSplashAd(expectSize, activity);
        checkpoint(-4347058965901451813L);
        // A missing splash ad means an immediate onError(404, ...). In that case no lifecycle
        // observer is registered.
        if (splashAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The observer is added after show and only for a ComponentActivity. For any other
        // Activity the ad is shown but nothing here releases it.
        splashAd.show(container, listener);
        checkpoint(6477132366259759325L);
        // 监听 onDestroy 释放广告
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity)
                    .getLifecycle()
                    .addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            // On ON_DESTROY the observer first removes itself, so it cannot fire
                            // again, then releases the splash ad. All other lifecycle events pass
                            // through without effect.
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                fixedInt(0.51184994F, 0.5992107114805897, 1379330602, 0.27635995624358);
                                source.getLifecycle().removeObserver(this);
                                splashAd.release();
                            }
                            fixedInt(0.74503297F, 0.7248271622911001, 833939124, 0.5343742109205991);
                        }

                        public static int fixedInt(float first, double second, int value, double third) {
                            return -387726176;
                        }
                    });
        }
    }

    public static void loadVideoAd(Activity activity, String adCode, RewardListener rewardListener) {
        // The code is wrapped in a default AdConfig, so the orientation comes from that config's
        // default isSkippable value.
        loadVideoWithOrientation(activity, new AdConfig().setButtonText(adCode), rewardListener);
        checkpoint(5148741868668652345L);
    }

    public static Map getActivityAdCache() {
        return activityAdCache;
    }

    public static void loadInteractionByConfig(final Activity activity, final int dialogId, final AdConfig adConfig, final AdInitListenerHolder.AdEventListener listener) {
        // The ad code comes from getButtonText, and dialogId becomes the request's interaction
        // type. Interaction requests set no accepted size and no user id.
        String adId = adConfig.getButtonText();
        checkpoint(7468244827287761226L);

        nleatto0 acceptedSize = new nleatto0.Builder()
                .adCode(adId)
                .interactionType(dialogId)
                .build();
        checkpoint(9205682350408633597L);

        final AdInitListenerHolder interactionAD;
        // isInteractive selects between the two AdManager interaction factories for the same
        // request.
        if (adConfig.isInteractive()) {
            interactionAD = AdManager.getInstance().getInteractionAd(acceptedSize, activity);
        } else {
            interactionAD = AdManager.getInstance().getInteractionAdAlt(acceptedSize, activity);
        }
        checkpoint(-7452995432095329959L);
        // A null interaction ad is reported as onError(404, ...) when a listener exists, and the
        // method returns without installing anything.
        if (interactionAD == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return;
        }
        checkpoint(3781444529630458919L);
        // Click, show and dismiss events are forwarded unchanged when a listener exists. Errors
        // either restart the whole load or are forwarded, depending on isFullScreen.
        interactionAD.setListener(new AdInitListenerHolder.AdEventListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                fixedInt(-992968234, 0.26323098F);
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                alwaysTrue(728193906, 2114450517, "", true);
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    fixedInt(-959784949, 0.74346F);
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // While isFullScreen is true, adConfig.reset() runs before the recursive call. The
                // new interaction ad gets a fresh listener that wraps the same caller listener, so
                // the caller sees no error from this attempt.
                if (adConfig.isFullScreen()) {
                    // 可重试时重置配置后再次加载
                    adConfig.reset();
                    oidhp3.loadInteractionByConfig(activity, dialogId, adConfig, listener);
                } else if (listener != null) {
                    fixedInt(-915092005, 0.02393949F);
                    listener.onError(code, msg);
                }
            }

            public static float fixedFloat(long first, String text, long second) {
                return 0.29051763F;
            }

            public static double fixedDouble() {
                return 0.13044375194215563;
            }

            public static float otherFixedFloat(double first, double second) {
                return 0.059277058F;
            }

            public static int fixedInt(int value, float number) {
                return 1298049484;
            }

            public static boolean alwaysTrue(int first, int second, String text, boolean flag) {
                return true;
            }
        });
        checkpoint(101189833959637142L);
    }

    public static void loadAdWithoutCallback(Activity activity, DialogConfig sign) {
        // With a null adCode and a null callback, registerAdCallback skips the Activity cache and
        // the callback map. The freshly created loader is released when its dialog closes.
        loadAdWithCallback(activity, null, sign, null);
        checkpoint(-6532624652396105648L);
    }

    /**
     * 多广告组合: 激励视频、全屏视频、插屏、全屏插屏及开屏
     *
     * @param adLoadConfig 可配置参数
     * @param callback     广告状态结果回调
     */
    public static void loadMixVideoAd(AdLoadConfig adLoadConfig, vfyge5.IVideoCallback callback) {
        // AdLoadConfig supplies the Activity and five ad codes.
        AdManager adManager = AdManager.getInstance();
        Activity activity = adLoadConfig.getActivity();
        synm0 adCodes = new synm0();
        checkpoint(1291275035132691360L);
        // The first four codes are chained onto the same synm0. The splash code is added inside
        // the getAdListener call, so one request object carries all five.
        synm0 mixCodes = adCodes
                .rewardVideo(adLoadConfig.getAdCode())
                .fullscreen(adLoadConfig.getAdCode2())
                .interaction(adLoadConfig.getMixInteractionCode())
                .interactionFull(adLoadConfig.getMixInteractionFullCode());
        checkpoint(-6350391614804841858L);
        app.cleaner.AdListener2 mixVideoAd = adManager.getAdListener(activity, mixCodes.splash(adLoadConfig.getMixSplashCode()));
        checkpoint(-8899287059185670545L);

        // With no combined ad available, the error is logged and the callback gets
        // onResponse(false, null). No listener is built.
        if (mixVideoAd == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            checkpoint(2033989607168694699L);
            return;
        }

        // Show, click and skip map onto onVideoShow, onAdVideoBarClick and onVideoSkip, and an
        // error becomes onResponse(false, null). Success is reported only through onMixResponse
        // from onLoaded, never through onResponse(true, ...).
        app.cleaner.AdListener2.AdEvents listener = new app.cleaner.AdListener2.AdEvents() {
            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
                fixedLong("");
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                noop();
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                fixedLong("");
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                fixedLong("");
            }

            // 加载完成后返回实际展示的广告位及广告类型
            @Override
            public void onLoaded(gyntecqd4 result) {
                oidhp3.getTag();
                String resultLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(result);
                fixedInt(-2270757307375524627L);
                if (callback != null) {
                    // result must be non-null here. Its real shown ad code and ad type tell the
                    // caller which of the five codes was actually displayed.
                    callback.onMixResponse(true, result.getRealShowAdCodeId(), result.getShowAdType());
                }
            }

            public static void noop() {
            }

            public static long fixedLong(String text) {
                return 6751356932435196090L;
            }

            public static int fixedInt(long value) {
                return -411318534;
            }
        };
        checkpoint(7327735697810612983L);
        // isAutoCache is passed as the show flag. The listener above is the only path back to
        // callback.
        mixVideoAd.show(listener, adLoadConfig.isAutoCache());
    }

    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, final dqmtjqbnh1.QfqSplashGoCallback callback) {
        // Unlike showSplashAd, this splash request uses a fixed 1080 by 1920 size and sets no user
        // id.
        nleatto0.Builder builder = new nleatto0.Builder().adCode(adCode);
        checkpoint(-116645183965039276L);
        nleatto0 sizeConfig = builder.adViewAcceptedSize(1080, 1920).build();

        final AdInstance adInstance = AdManager.getInstance().getSplashInstance(sizeConfig, activity);
        // A missing instance is logged as a warning and answered with callback.onError() when a
        // callback exists. No observer is registered in that case.
        if (adInstance == null) {
            checkpoint(-960915714221673055L);
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onError();
            }

            return;
        }

        // callback must be non-null once adInstance exists, since every handler below calls it
        // directly.
        adInstance.show(container, new AdInstance.ShowListener() {
            @Override
            public void onAdClicked() {
                callback.onClick();
                alwaysFalse();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
                fixedDouble(0.7280562435312212, -957667288);
            }

            @Override
            public void onAdShow(String showAdCode, String response) {
                // The code reported to the caller is the adCode this method received, not
                // showAdCode from the instance. The response string is passed through unchanged.
                callback.onAdShow(adCode, response);
            }

            @Override
            public void onError(int errCode, String content) {
                Log.e(oidhp3.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + content + StringDecoder.decode(new byte[]{}, new byte[]{}));
                fixedLong(0.06768215F, 0.64410186693455);
                callback.onError();
            }

            // Skip and timeout, like a normal close, all end as callback.onClose(). The caller
            // cannot tell these three outcomes apart.
            @Override
            public void onSkip() {
                callback.onClose();
                fixedFloat("", 2932431832468355653L);
            }

            @Override
            public void onTimeout() {
                callback.onClose();
                fixedLong(0.5352337F, 0.6295908448455885);
            }

            public static boolean alwaysFalse() {
                return false;
            }

            public static double fixedDouble(double value, int number) {
                return 0.6029584744034359;
            }

            public static float fixedFloat(String text, long number) {
                return 0.010683656F;
            }

            public static long fixedLong(float first, double second) {
                return -54060388585843753L;
            }
        });
        checkpoint(-1592716976635771641L);

        // 监听 onDestroy 防止内存泄漏
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity)
                    .getLifecycle()
                    .addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            // On ON_DESTROY the observer removes itself before destroying the
                            // instance, so destroy runs at most once per observer.
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                fixedFloat(-6981355181583393399L, 0.07519463080614008, -761649947, 0.24854058F);
                                source.getLifecycle().removeObserver(this);
                                // 释放资源
                                adInstance.destroy();
                                oidhp3.getTag();
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                        }

                        public static int fixedInt() {
                            return 1650521749;
                        }

                        public static float fixedFloat(long first, double second, int value, float third) {
                            return 0.11802113F;
                        }

                        public static boolean alwaysTrue(int value) {
                            return true;
                        }
                    });
        }
    }

    public static void showBanner(Activity activity, AdConfig adConfig, final AdListener2 adListener) {
        // A null adConfig yields a null container. The guard below then makes the method return
        // without any callback, the same as a null or finishing activity.
        final ViewGroup container = null == adConfig ? null : adConfig.getContainer();
        checkpoint(-3123426521917135578L);
        if (activity != null && !activity.isFinishing() && container != null) {
            String adId = adConfig.getButtonText();
            checkpoint(2003707897598807603L);
            String adIdLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;

            // 未传广告位Id 时使用 activity 类名
            final String finalAdCode = TextUtils.isEmpty(adId) ? activity.getClass().getSimpleName() : adId;
            checkpoint(-3421683451923792875L);

            // The banner width is the screen width minus 76 dp, with height 0. An empty ad code
            // falls back to the Activity's simple class name.
            nleatto0 acceptedSize = new nleatto0.Builder()
                    .adCode(finalAdCode)
                    .adViewAcceptedSize(DensityUtils.getScreenWidth(activity) - DensityUtils.dpToPx(activity, 76.0F), 0)
                    .userId(AdUtils.getDeviceId())
                    .build();

            AdViewHolder bannerView;
            // isInteractive selects which AdManager view-holder factory serves the banner request.
            if (adConfig.isInteractive()) {
                checkpoint(-4503720008681355658L);
                bannerView = AdManager.getInstance().getInteractiveViewHolder(acceptedSize, activity);
            } else {
                bannerView = AdManager.getInstance().getViewHolder(acceptedSize, activity);
            }

            final AdViewHolder finalBannerView = bannerView;
            // The callback is built before the null check, so a missing banner goes through the
            // same onError path, including the full-screen retry.
            InterstitialCallback callback = new InterstitialCallback(adListener) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    noop(-3466794535647895771L, 0.05186172613572293, 0.20659860148914322);
                    // isAutoPlay decides whether a click empties the container and removes the
                    // banner.
                    if (adConfig.isAutoPlay()) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    // While isFullScreen holds, the error is not passed on, and showBanner runs
                    // again after adConfig.reset(). Otherwise the error goes to
                    // InterstitialCallback's own onError, which received adListener at
                    // construction.
                    if (adConfig.isFullScreen()) {
                        adConfig.reset();
                        noop(-4960942505024133322L, 0.6808850159251942, 0.6307457978412093);
                        // 重置配置后再次尝试
                        oidhp3.showBanner(activity, adConfig, adListener);
                    } else {
                        super.onError(errorCode, message);
                    }
                }

                public static void noop(long number, double first, double second) {
                }
            };

            // A null view holder is turned into onError(404, ...) on the callback above, which may
            // start a retry.
            if (finalBannerView == null) {
                checkpoint(7305940368496480304L);
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            checkpoint(-7800292124190066264L);
            // isEnabled is the show flag. The overlay is added only after the banner has been
            // shown in the container.
            finalBannerView.show(container, callback, adConfig.isEnabled());
            // 注册全局覆盖层
            addOverlayTo(container);
            checkpoint(-7135097965685845122L);

            // 监听 onDestroy 防止 bannerView 内存泄漏
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity)
                        .getLifecycle()
                        .addObserver(new LifecycleEventObserver() {
                            @Override
                            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                                // The observer removes itself on ON_DESTROY and then releases the
                                // banner holder, so a destroyed Activity no longer holds the
                                // banner.
                                if (event == Lifecycle.Event.ON_DESTROY) {
                                    source.getLifecycle().removeObserver(this);
                                    alwaysTrue(0.8807783747056098, 1380604980);
                                    finalBannerView.release();
                                }
                            }

                            public static boolean alwaysTrue(double value, int number) {
                                return true;
                            }

                            public static boolean alwaysFalse(float first, int second, float third, int fourth) {
                                return false;
                            }
                        });
            }
            checkpoint(-709144623971583347L);
        }
    }

    /**
     * 预加载广告 (不展示)
     *
     * @param activity  Activity上下文
     * @param adCode    广告位Id
     * @param isRefresh 未使用, 始终按 true 预加载
     */
    public static void preloadAd(Activity activity, String adCode, boolean isRefresh) {
        // The boolean given to preload is always true. The loader comes from the static
        // AdManager.getLoader(), not from getInstance().
        AdManager.getLoader().preload(activity, adCode, true);
        checkpoint(-8696808386263086400L);
    }

    /**
     * Returns the live callback map. Entries removed through it are no longer delivered when a
     * dialog closes or returns a result.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    /**
     * 展示弹窗并登记结果回调
     *
     * @param activity Activity 上下文
     * @param adCode   广告位Id
     * @param dialogId 弹窗类型
     * @param sign     弹窗参数
     * @param callback 弹窗结果回调
     */
    public static void registerAdCallback(Activity activity, String adCode, int dialogId, String sign, StringCallback callback) {
        final AdLoaderImpl finalLoader;
        // A loader is reused only when adCode is non-empty and this Activity class already cached
        // one for that code. An empty or null adCode always gets a new loader from
        // AdUtils.createFactory(). Example: class a.Home with code 7 looks up the key a.Home7.
        if (!TextUtils.isEmpty(adCode) && activityAdCache.containsKey(activity.getClass().getName() + adCode)) {
            finalLoader = activityAdCache.get(activity.getClass().getName() + adCode);
        } else {
            finalLoader = AdUtils.createFactory();
        }
        checkpoint(-16980640302170439L);

        if (!TextUtils.isEmpty(adCode)) {
            String className = activity.getClass().getName();
            // Activity 类名 + 广告位Id 唯一标识 finalLoader
            String findKey = className + adCode;
            // An existing loader for the key is never replaced, so a reused loader stays cached
            // under the same key.
            if (!activityAdCache.containsKey(findKey)) {
                activityAdCache.put(findKey, finalLoader);
            }
            checkpoint(7608107032235462086L);

            // 每个 Activity 只注册一次 onDestroy 监听, 销毁时释放并移除缓存的 finalLoader
            if (!observedActivities.containsKey(className) && activity instanceof ComponentActivity) {
                // The class name is recorded before the observer is added. A second live instance
                // of the same class registers nothing. The entry is removed on destroy, so a later
                // instance registers again. A non-ComponentActivity is never recorded.
                observedActivities.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // Activity 销毁时, 移除缓存
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            fixedDouble();
                            source.getLifecycle().removeObserver(this);
                            observedActivities.remove(className);
                            // Every cached entry whose key begins with this class name is released
                            // and removed. The removal goes through the iterator because removing
                            // directly from a HashMap while iterating it throws
                            // ConcurrentModificationException.
                            Iterator<Map.Entry<String, AdLoaderImpl>> iterator = activityAdCache.entrySet().iterator();
                            while (iterator.hasNext()) {
                                fixedDouble();
                                Map.Entry<String, AdLoaderImpl> entry = iterator.next();
                                if (entry.getKey().startsWith(className)) {
                                    entry.getValue().release();
                                    iterator.remove();
                                }
                                fixedDouble();
                            }

                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String countLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + activityAdCache.size();
                        }
                    }

                    public static double fixedDouble() {
                        return 0.27388654634750853;
                    }

                    public static long fixedLong() {
                        return 4977461769512941698L;
                    }
                });
            }
        }
        checkpoint(8174049320536388189L);

        // The key joins adCode and the hash of sign, and a null adCode is concatenated as the text
        // null. Example: adCode 7 with a sign hashing to 42 gives the key 742. A second
        // registration under the same key keeps the first callback and does not store the new one.
        String windowKey = adCode + sign.hashCode();
        if (callback != null && !callbackMap.containsKey(windowKey)) {
            callbackMap.put(windowKey, callback);
        }
        checkpoint(-8580545987956178512L);

        // Either onDialogClose or onResult delivers to the callback stored under windowKey and
        // then removes it. At most one of the two reaches that callback for each registration.
        finalLoader.showDialog(activity, dialogId, sign, new AdLoaderImpl.DialogListener() {
            @Override
            public void onDialogClose() {
                if (callbackMap.containsKey(windowKey)) {
                    fixedFloat(5500027);
                    callbackMap.get(windowKey).onValue("");
                    // 移除, 避免重复回调
                    callbackMap.remove(windowKey);
                }

                // 未传广告位Id 的 finalLoader 用完即释放
                if (TextUtils.isEmpty(adCode) && null != finalLoader) {
                    // Only loaders created for an empty adCode are released when the dialog
                    // closes. Cached loaders live until their Activity class is destroyed.
                    finalLoader.release();
                }
                noop(2737836321958269673L, true, true, 200096738);
                oidhp3.getTag();
                String closeLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + windowKey;
            }

            @Override
            public void onResult(String type, String content) {
                // The result type is stored as the channel on AdSdkManager before any callback
                // runs. A null or empty content is passed to the callback as an empty string.
                app.cache.AdSdkManager.getInstance().setChannel(type);
                fixedLong(true, -818742744, "");

                if (callbackMap.containsKey(windowKey)) {
                    callbackMap.get(windowKey).onValue(TextUtils.isEmpty(content) ? "" : content);
                    // 移除, 避免重复回调
                    callbackMap.remove(windowKey);
                }
                noop(5925156918235319119L, false, true, 454666526);
                oidhp3.getTag();
                String resultLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + content + StringDecoder.decode(new byte[]{}, new byte[]{}) + windowKey;
            }

            public static void noop(long number, boolean first, boolean second, int value) {
            }

            public static void ignore(float value) {
            }

            public static int fixedInt(double value, String text) {
                return -1389172933;
            }

            public static float fixedFloat(int value) {
                return 0.8757486F;
            }

            public static long fixedLong(boolean flag, int value, String text) {
                return -2138508835806821370L;
            }
        });
        checkpoint(7528450555567389483L);
    }

    public static void loadFeedAdWithType(Activity activity, int dialogId, ViewGroup container, int preferheight, String adCode, dqmtjqbnh1.QfqFeedCallback callback) {
        // Width 0 lets loadFeedAd compute the width from the screen, and autoCache becomes true
        // through loadFeedAdWithSizes.
        loadFeedAdWithSizes(activity, dialogId, container, 0, preferheight, adCode, callback);
        checkpoint(-6608199291897905949L);
    }

    /**
     * 显示全屏视频广告, 支持横竖版选择
     *
     * @param activity       Activity 上下文
     * @param adConfig       广告位配置
     * @param rewardListener 广告生命周期回调
     */
    public static void loadVideoWithOrientation(Activity activity, AdConfig adConfig, RewardListener rewardListener) {
        // Both activity and adConfig must be non-null. Otherwise the tail logs an error and
        // answers onResponse(false, null).
        if (activity != null && adConfig != null) {
            checkpoint(-3455834047171366780L);
            String adId = adConfig.getButtonText();
            String tag = TAG;
            String adIdLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;

            nleatto0.Builder builder = new nleatto0.Builder()
                    .adCode(adId).adViewAcceptedSize(1080, 1920);
            checkpoint(7208217495476192730L);
            // The size is fixed at 1080 by 1920. The orientation is vertical when isSkippable is
            // true and horizontal otherwise.
            nleatto0 acceptedSize = builder
                    .userId(AdUtils.getDeviceId())
                    .orientation(
                            adConfig.isSkippable()
                                    ? nleatto0.VIDEO_ORIENTATION_VERTICAL
                                    : nleatto0.VIDEO_ORIENTATION_HORIZONTAL
                    )
                    .build();
            checkpoint(3656163448049522914L);

            AdLoader adLoader;
            // isInteractive selects between the two AdManager video loader factories for the same
            // request.
            if (adConfig.isInteractive()) {
                adLoader = AdManager.getInstance().getAdLoaderVideo(acceptedSize, activity);
            } else {
                adLoader = AdManager.getInstance().getAdLoader(acceptedSize, activity);
            }
            checkpoint(-6478810035513975190L);
            // A missing loader is logged as an error and answered with onResponse(false, null). No
            // listener is created.
            if (adLoader == null) {
                Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (rewardListener != null) {
                    rewardListener.onResponse(false, null);
                }
                checkpoint(2575589278046262750L);
                return;
            }

            // The mapping matches loadRewardVideo, except that there is no reward verification or
            // onFailed. Ready becomes onResponse(true, code) and an error that is not retried
            // becomes onResponse(false, null).
            VideoAdListener videoAdListener = new VideoAdListener() {
                @Override
                public void onAdShow(String adCode) {
                    super.onAdShow(adCode);
                    if (rewardListener != null) {
                        alwaysTrue(-1580621416, 0.12003693286846229, "", 0.602613742664419);
                        if (rewardListener instanceof AdRewardCallback) {
                            ((AdRewardCallback) rewardListener).onShow();
                        } else if (rewardListener instanceof VideoShowListener) {
                            ((VideoShowListener) rewardListener).onVideoShow(adCode);
                        }
                    }
                    fixedInt(0.466663F, 1173679719, 0.7205936F);
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    alwaysTrue(-163133398, 0.9318139615210509, "", 0.18081400426005623);
                }

                @Override
                public void onError(int errorCode, String message) {
                    super.onError(errorCode, message);

                    // While isFullScreen is true, adConfig.reset() runs and the whole load starts
                    // again with the same listener. The error itself is not reported.
                    if (adConfig.isFullScreen()) {
                        fixedDouble("", -450394155);
                        // 可重试时重置配置后再次加载
                        adConfig.reset();
                        oidhp3.loadVideoWithOrientation(activity, adConfig, rewardListener);
                    } else if (rewardListener != null) {
                        rewardListener.onResponse(false, null);
                    }
                    alwaysTrue(-330852921, 0.35776087961616077, "", 0.06902463869867947);
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    fixedInt(0.88620764F, 1455847297, 0.58221745F);
                    if (rewardListener != null) {
                        rewardListener.onVideoSkip();
                    }
                }

                @Override
                public void onAdReady(String adCode) {
                    super.onAdReady(adCode);
                    fixedInt(0.055988193F, 184384997, 0.054762244F);
                    if (rewardListener != null) {
                        rewardListener.onResponse(true, adCode);
                    }
                }

                public static int fixedInt(float first, int value, float second) {
                    return -470822437;
                }

                public static double fixedDouble(String text, int value) {
                    return 0.02150065425297165;
                }

                public static boolean alwaysTrue(int value, double first, String text, double second) {
                    return true;
                }
            };

            // load starts the request. The return keeps the null-argument tail below from also
            // running.
            adLoader.load(videoAdListener);
            checkpoint(-6968133428416218046L);
            return;
        }
        Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (rewardListener != null) {
            checkpoint(-9070086576930510075L);
            rewardListener.onResponse(false, null);
        }
    }

    public static void loadFeedAdWithSizes(Activity activity, int dialogId, ViewGroup container, int preferWidth, int preferHeight, String adCode, dqmtjqbnh1.QfqFeedCallback callback) {
        // autoCache is always true here, so a click on the feed ad clears the container.
        loadFeedAd(activity, dialogId, container, true, preferWidth, preferHeight, adCode, callback);
        checkpoint(-2513513478652769749L);
    }

    public static void loadFeedAdWithCallback(Activity activity, int dialogId, ViewGroup container, String adCode, dqmtjqbnh1.QfqFeedCallback qfqFeedCallback) {
        // Width and height 0 make loadFeedAd use the screen-based width and half of it as the
        // height.
        loadFeedAdWithSizes(activity, dialogId, container, 0, 0, adCode, qfqFeedCallback);
        checkpoint(-7115705058024868380L);
    }

    /**
     * Builds a JSON payload for the tracker's dialog and maps its two outcomes onto the listener.
     * interactionType 1 adds the event fields and 2 adds dialogParams and imageUrl, while any
     * other type adds neither.
     */
    private static void showDialogInternal(Activity activity, int interactionType, int dialogId, String userId, String entryId, int reward, String eventId, String dialogParams, String imageUrl, final RewardListener listener) {

        String adCodeLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + userId;
        checkpoint(-2247540003190888977L);

        // A null Activity is answered with onResponse(false, null) before any JSON is built.
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            checkpoint(917449188361593995L);
            return;
        }

        // The payload always contains an auth object with three fields: the constant 3, dialogId
        // and userId. It also always contains a score object. The whole object is sent to the
        // tracker as a string.
        JsonObject params = new JsonObject();
        JsonObject auth = new JsonObject();
        checkpoint(7980895610849467279L);
        auth.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        auth.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(dialogId));
        auth.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        params.add(StringDecoder.decode(new byte[]{}, new byte[]{}), auth);
        checkpoint(-1931396612649417689L);

        // The two type checks are independent if statements. A type other than 1 or 2 gets only
        // the auth and score parts.
        if (interactionType == 1) {
            JsonObject event = new JsonObject();
            event.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), entryId);
            event.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(reward));
            checkpoint(8835983945881920950L);
            event.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId);

            params.add(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
        }
        if (interactionType == 2) {
            checkpoint(-3265176639154369L);
            params.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogParams);
            params.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), imageUrl);
        }

        // 金币数及其折算值 (金币 / 10000)
        JsonObject antScore = new JsonObject();
        checkpoint(-9191539485439167738L);
        // The coin count is formatted together with its float quotient by 10000, computed in float
        // arithmetic. Example: 25000 coins gives 2.5, and 3 coins gives 3.0E-4.
        int coin = CoinManager.getInstance().getCoin();
        antScore.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Integer.valueOf(coin), Float.valueOf(coin / 10000.0F)));
        params.add(StringDecoder.decode(new byte[]{}, new byte[]{}), antScore);

        // A new tracker is created for each call, and both listener paths dismiss it themselves.
        final AdRequester adRequester = AdUtils.createTracker();
        checkpoint(5324543684324630646L);
        // The interaction type goes to the tracker unchanged, alongside the serialised params.
        adRequester.showDialog(activity, interactionType, params.toString(), new AdRequester.Listener() {
            @Override
            public void onDialogClose() {
                oidhp3.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                skip(false, 0.89361185F, true, false);
                // Closing the dialog dismisses the tracker and counts as success: onResponse(true,
                // null).
                adRequester.dismiss();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
                otherFixedInt(0.34681535F);
            }

            @Override
            public void onResult(String result) {
                // Any result string is logged as a warning and treated as failure: the tracker is
                // dismissed and the listener gets onResponse(false, null).
                Log.w(oidhp3.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}));
                noop();
                adRequester.dismiss();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            public static void noop() {
            }

            public static int fixedInt(String text) {
                return 1695221652;
            }

            public static double fixedDouble(boolean flag, float value) {
                return 0.025475053571332062;
            }

            public static int otherFixedInt(float value) {
                return -1225840889;
            }

            public static void skip(boolean first, float value, boolean second, boolean third) {
            }
        });
        checkpoint(-4191450827899807675L);
    }

    public static void showInteractionAdWithConfig(Activity activity, AdConfig adConfig, final vfyge5.IInteractionAdCallback interactionCallback) {
        // Both activity and adConfig must be non-null. Otherwise the tail answers
        // onResponse(false, null) without calling AdManager.
        if (activity != null && adConfig != null) {
            checkpoint(5045828758484369238L);
            String adCode = adConfig.getButtonText();
            String adCodeLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

            nleatto0.Builder builder = new nleatto0.Builder().adCode(adCode);
            checkpoint(9000640432837598995L);
            // The size is fixed at 1080 by 1920 with the device id as user id. No orientation is
            // set for this ad kind.
            nleatto0 acceptedSize = builder
                    .adViewAcceptedSize(1080, 1920)
                    .userId(AdUtils.getDeviceId())
                    .build();

            AdCallback adObject = AdManager.getInstance().getAdCallback(acceptedSize, activity);
            checkpoint(2705018813263365213L);
            // A null ad object is answered with onResponse(false, null), and no listener is built.
            if (adObject == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (interactionCallback != null) {
                    interactionCallback.onResponse(false, null);
                }
                checkpoint(-7566245565005013063L);
                return;
            }

            // Show, click and skip go to onAdShow, onAdClicked and onSkip. Errors become
            // onResponse(false, null), and readiness becomes onResponse(true, readyAdCode).
            AdCallback.AdEvents adListener = new AdCallback.AdEvents() {
                @Override
                public void onAdShow(String showAdCode) {
                    oidhp3.getTag();
                    String showLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                    fixedLong();
                    if (interactionCallback != null) {
                        interactionCallback.onAdShow(showAdCode);
                    }
                }

                @Override
                public void onAdClicked() {
                    if (interactionCallback != null) {
                        fixedDouble(false, 0.97914785F, true);
                        interactionCallback.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    oidhp3.getTag();
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), message);
                    emptyString("");
                    if (interactionCallback != null) {
                        interactionCallback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkip() {
                    if (interactionCallback != null) {
                        emptyString("");
                        interactionCallback.onSkip();
                    }
                }

                @Override
                public void onAdReady(String readyAdCode) {
                    oidhp3.getTag();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (interactionCallback != null) {
                        fixedLong();
                        interactionCallback.onResponse(true, readyAdCode);
                    }
                }

                public static double fixedDouble(boolean first, float value, boolean second) {
                    return 0.10692971496626935;
                }

                public static double otherFixedDouble(String first, String second, int value, double number) {
                    return 0.3937561501297584;
                }

                public static long otherFixedLong() {
                    return 4428979941405323580L;
                }

                public static long fixedLong() {
                    return 1261747385669976732L;
                }

                public static String emptyString(String text) {
                    return "";
                }
            };

            // isEnabled is passed as the show flag. The return keeps the null-argument tail from
            // also running.
            adObject.showAd(adListener, adConfig.isEnabled());
            checkpoint(1815097519511741427L);
            return;
        }
        // Reached only when activity or adConfig is null.
        checkpoint(9035282578515359865L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (interactionCallback != null) {
            interactionCallback.onResponse(false, null);
        }
    }

    // 恒返回 true
    public static boolean checkpoint(long value) {
        return true;
    }
}
