/*
 * Loads and shows one full-screen video ad through the TTAdSdk mediation API, and turns its
 * callbacks into AdEvents calls and reports. The adapter is queued on an AdLoadQueue by showAd or
 * onResult. As the queue's LoadRequest, its request method loads the ad and its succeed method
 * receives the filled ValueHolder, installs an interaction listener and shows the ad. The listener
 * forwards show, click, close and skip to private handlers. Those handlers stop the timeout timer,
 * gather eCPM data, report to HostClass, NativeAd2 and AdSdkManager, and notify the caller. Load
 * errors go to the queue callback, and display failures go to fail.
 */
package app.cutout;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.content.res.ntee1;
import androidx.core.view.accessibility.jvv4;
import androidx.recyclerview.widget.nleatto0;

import com.alipay.sdk.clean.pwsmmyw7;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.ads.AdEventTracker;
import app.ads.DeviceUtils2;
import ad.core.TextHelper;
import ad.loader.AdLoadQueue;
import app.adstats.NativeAd2;
import app.ads4.ResultListener;
import app.account.ResultCallback;
import app.adconfig.StringDecryptor;
import app.adconfig.ValueHolder;
import app.ads5.EcpmHelper;
import app.cache.AdSdkManager;
import app.codec.AdCallback;
import app.codec.AdCallback.AdEvents;
import app.report.HostClass;

/**
 * Full screen video ad adapter.
 */
public class FullScreenVideoAdapter extends AdEventTracker implements AdCallback, AdLoadQueue.LoadRequest<ValueHolder<TTFullScreenVideoAd>, AdEvents>, ResultListener {
    /**
     * One queue per adapter, keyed by the request's channel, platform id 7 and the ad id; a null
     * ad id is passed as an empty string.
     */
    private final AdLoadQueue<ValueHolder<TTFullScreenVideoAd>, AdEvents> adLoader;

    public FullScreenVideoAdapter(nleatto0 adSlot, jvv4 requestInfo, Activity activity, boolean alreadyLoaded) {
        super(adSlot, requestInfo, activity, alreadyLoaded);
        // adEvent is the inherited report event, and handleShow, handleClick and fail all report
        // with this one object. Platform, code id and eCPM set on it in handleShow therefore stay
        // on it for later reports.
        adEvent = ntee1.create(adSlot, getPlatformId(), getRequestInfo());
        adjust(0.27594465F, 1238738552510105563L, 655050881, 546606962);
        adLoader = new AdLoadQueue<>(getRequestInfo().getChannel(), getPlatformId(), getRequestInfo().getAdId() == null ? "" : getRequestInfo().getAdId());
    }

    /**
     * scheduleTimeout arms the inherited timer before queueing, and dismissTimer stops it in
     * handleShow and fail. When ignoreBackground is false the queue is cancelled before this
     * submit. setEventListener passes true, so it skips the cancel.
     */
    @Override
    public void showAd(@NonNull AdEvents listener, boolean ignoreBackground) {
        scheduleTimeout();
        if (!ignoreBackground) {
            mark("", 9070766316148397170L);
            adLoader.cancel();
        }
        adLoader.submit(this, listener);
        adjust(0.6294986F, 4025707907848871576L, -99811535, 1564056679);
    }
    /**
     * Queues this adapter with a ResultCallback instead of an AdEvents listener, without arming
     * the timeout or cancelling the queue.
     */
    @Override
    public void onResult(@NonNull ResultCallback callback) {
        adLoader.submitWithCallback(this, callback);
    }

    /**
     * Builds the mediation slot and the ad slot, then starts an asynchronous load. The outcome
     * reaches the queue only through callback. The holder starts empty and is filled only when the
     * cached ad reports ready.
     */
    @Override
    public void request(AdLoadQueue.LoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        ValueHolder<TTFullScreenVideoAd> ad = new ValueHolder<>();
        mark("", -959456412486716827L);
        // 穿山甲初始化实例创建
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder();
        adjust(0.7984742F, 336149111230631356L, -1392799604, -1686896314);
        adjust(0.33143055F, -4475951285242240119L, -393113200, -2054505912);
        // Volume is set to half and bid notify is turned on. Two extras are attached: the holder's
        // extra, and NativeAd2's extra for this event type.
        mediationAdSlotBuilder.setVolume(.5f).setBidNotify(true)
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextHelper.wrap(ad).getExtra())
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), NativeAd2.buildExtra(adEvent.getType()));
        // Reward amount and name are set only for a positive amount; a null adSlot, or an amount
        // of zero or less, leaves them unset.
        if (adSlot != null && adSlot.getRewardAmount() > 0) {
            mediationAdSlotBuilder.setRewardAmount(adSlot.getRewardAmount()).setRewardName(adSlot.getRewardName());
        }
        mark("", 5992156256888265771L);
        AdSlot adSlot1 = new AdSlot.Builder().setCodeId(getRequestInfo().getAdId())
                .setOrientation(1).setMediationAdSlot(mediationAdSlotBuilder.build())
                .setUserID(AdSdkManager.getInstance().getUserId())
                .build();
        mark("", -31803848610933802L);
        ttAdNative.loadFullScreenVideoAd(adSlot1, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // The callback gets the INTERACTION_LOAD_ERROR code, not the SDK's code; the SDK
                // code and message appear only inside the formatted text.
                pwsmmyw7 error = pwsmmyw7.INTERACTION_LOAD_ERROR;
                caption(0.36825384283769436, 0.13687044F, 0.8178763206358663);
                String toast = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                // 加载失败
                if (callback != null) {
                    callback.error(error.getErrorCode(), toast);
                }
                describe(-3961842679240201667L, "", "");
            }

            // Left empty: the ad is taken only once its material is cached.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }

            // The cached callback without an argument carries no ad to store, so it is ignored.
            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // 广告物料缓存成功后触发此回调,可以开始展示全屏视频广告了。
                if (ttFullScreenVideoAd != null) {
                    // Success needs a non-null ad whose mediation manager exists and reports
                    // isReady; any other case falls through to the not-ready error.
                    MediationBaseManager manager = ttFullScreenVideoAd.getMediationManager();
                    poll(true, -1869848876, -6768035742012744439L);
                    if (manager != null && manager.isReady()) {
                        if (callback != null) {
                            // The ad is stored only when a callback exists to receive it.
                            ad.setValue(ttFullScreenVideoAd);
                            callback.onLoaded(getRequestInfo().getAdId(), ad);
                        }
                        // Returns here so the ready ad is not destroyed below.
                        return;
                    }
                }
                pwsmmyw7 error = pwsmmyw7.INTERACTION_NOT_READY;
                describe(-7666210064610578009L, "", "");
                if (callback != null) {
                    callback.error(error.getErrorCode(), error.getMessage());
                }
                // destroy
                forwardDestroy(FullScreenVideoAdapter.this, ttFullScreenVideoAd);
                caption(0.9767467667346245, 0.95430386F, 0.13651260244227692);
            }

            // poll, caption, describe, rank and ratio each return a fixed value and read none of
            // their arguments.
            public static int poll(boolean flag, int code, long stamp) {
                return -1965414883;
            }

            public static String caption(double first, float scale, double second) {
                return "";
            }

            public static String describe(long stamp, String first, String second) {
                return "";
            }

            public static int rank(float weight, String first, String second) {
                return -1039759143;
            }

            public static int ratio(float first, float second) {
                return -1235239948;
            }
        });
        adjust(0.43152016F, -3199767747929721375L, -1269423207, 483663308);
    }

    @Override
    public void setEventListener(@NonNull AdEvents listener) {
        // Passes ignoreBackground as true, so the queue is not cancelled before this submit.
        showAd(listener, true);
        mark("", 6855089818115970765L);
    }

    public String getAdType() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public int getPlatformId() {
        // This id keys the load queue, the mediation record and the platform status report.
        return 7;
    }

    public int getStyleId() {
        // Sent as the style in the HostClass show and click reports.
        return 4;
    }

    @Override
    public void succeed(ValueHolder<TTFullScreenVideoAd> holder, AdEvents adEvents) {
        TTFullScreenVideoAd tt_interactionAd = holder.getValue();
        // An empty holder becomes a display failure with the INTERACTION_UNKNOWN_ERROR code, and
        // the ad is never shown.
        if (tt_interactionAd == null) {
            mark("", -7776846782957993187L);
            pwsmmyw7 toast = pwsmmyw7.INTERACTION_UNKNOWN_ERROR;
            fail(toast.getErrorCode(), toast.getMessage(), adEvents);
            return;
        }

        mark("", 5313340640944951835L);
        MediationBaseManager manager = tt_interactionAd.getMediationManager();
        // Best eCPM and cache list are recorded only when the ad has a manager; the ad is still
        // shown without one.
        if (manager != null) {
            TextHelper.wrap(holder).recordMediation(getRequestInfo().getAdId(), getPlatformId(), manager.getBestEcpm(), manager.getCacheList());
        }

        adjust(0.5701145F, -5930018425666920696L, 2112349309, 1455697413);
        // The listener is set before showFullScreenVideoAd, so the show, click, close and skip
        // callbacks of this display reach the adapter.
        tt_interactionAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // 广告展示回调
                forwardShow(FullScreenVideoAdapter.this, holder, adEvents);
                count();
            }

            @Override
            public void onAdVideoBarClick() {
                // 点击回调
                forwardClick(FullScreenVideoAdapter.this, tt_interactionAd, adEvents);
                title();
            }

            @Override
            public void onAdClose() {
                // 广告关闭回调
                forwardClose(FullScreenVideoAdapter.this, tt_interactionAd, adEvents);
            }

            // Completion triggers nothing; only show, click, close and skip are forwarded.
            @Override
            public void onVideoComplete() {
                // 视频播放完毕回调
            }

            @Override
            public void onSkippedVideo() {
                // 视频跳过回调
                forwardSkip(FullScreenVideoAdapter.this, adEvents);
                level(true);
            }

            // count, stamp, title and level return fixed values and read none of their arguments.
            public static int count() {
                return -779636854;
            }

            public static long stamp(int code, String tag) {
                return -6311721063038050233L;
            }

            public static String title() {
                return "";
            }

            public static float level(boolean flag) {
                return 0.8852155F;
            }
        });
        mark("", -3497427903271575520L);
        // 展示
        tt_interactionAd.showFullScreenVideoAd(getActivity());
    }

    /**
     * Stops the inherited timer if one exists; both handleShow and fail call it, so the timer is
     * not left running after a result.
     */
    private void dismissTimer() {
        if (timer != null) {
            mark("", -3459922869098164237L);
            timer.stop();
        }
    }
    @Override
    public void fail(int errCode, String errTip, AdEvents adEvents) {
        dismissTimer();
        mark("", -2024989359391138875L);
        // 展示失败
        reportEvent(adEvent, getAdType(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errTip);
        if (adEvents != null) {
            adEvents.onError(errCode, errTip);
        }
        mark("", 8646047122655305722L);
    }

    private void notifySkip(AdEvents adEvents) {
        // A null listener means the skip is dropped.
        if (adEvents != null) {
            adjust(0.36092627F, -5494166773280643500L, -258376365, 2130418015);
            adEvents.onSkip();
        }
    }

    /**
     * With no eCPM info, sdkName, requestId and ecpm stay null and are passed on as null to the
     * session id, HostClass, the holder and the listener.
     */
    private void handleShow(ValueHolder<TTFullScreenVideoAd> holder, AdEvents adEvents) {
        TTFullScreenVideoAd tt_interactionAd = holder.getValue();
        adjust(0.87180364F, 4870627469456387810L, -32539347, -2115687182);
        // 展示成功
        dismissTimer();
        // 获取ecpm信息
        MediationAdEcpmInfo showEcpmInfo = EcpmHelper.getShowEcpmFullScreen(tt_interactionAd);
        mark("", -8026970265956772963L);
        String sdkName = null;
        String requestId = null;
        String ecpm = null;
        if (showEcpmInfo != null) {

            sdkName = DeviceUtils2.normalizeBrand(showEcpmInfo.getSdkName(), showEcpmInfo.getCustomSdkName());
            // Platform, code id and extra value are set only for a non-empty normalized SDK name,
            // but ecpm is set whenever the info exists.
            if (!DeviceUtils2.isNullOrEmpty(sdkName)) {
                adEvent.platform(sdkName).codeId(showEcpmInfo.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            requestId = showEcpmInfo.getRequestId();
            mark("", -963470489265478986L);
            ecpm = showEcpmInfo.getEcpm();
            adEvent.ecpm(ecpm);
        }
        // The same session id goes to HostClass and to reportWithParams.
        String sessionId = getSessionId(sdkName, requestId);
        mark("", -6009032160241061705L);
        HostClass.getInstance().reportShow(sessionId, getStyleId(), ecpm, sdkName);

        TextHelper.wrap(holder).setEcpm(ecpm);
        adjust(0.51754624F, -8173109123568697193L, 1661428915, -624695015);

        if (adEvents != null) {
            adEvents.onAdShow(ecpm);
        }
        adjust(0.67269605F, 404133637963353290L, -629177800, 628190550);
        reportWithParams(adEvent, getAdType(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", sessionId);
        NativeAd2.reportShow(adEvent.getType(), sdkName, ecpm);
    }

    /**
     * Passes the shown ad's slot id to onAdReady, or null when there is no eCPM info. The
     * mediation manager is destroyed even when no listener is given.
     */
    private void handleClose(TTFullScreenVideoAd tt_interactionAd, AdEvents adEvents) {
        MediationAdEcpmInfo showEcpmInfo = EcpmHelper.getShowEcpmFullScreen(tt_interactionAd);
        mark("", 8067723526388941870L);
        String tip = null;

        if (showEcpmInfo != null) {
            tip = showEcpmInfo.getSlotId();
        }
        // 展示关闭回调
        if (adEvents != null) {
            mark("", 7131172809438591721L);
            adEvents.onAdReady(tip);
        }
        destroyMediation(tt_interactionAd);
    }

    private void destroyMediation(TTFullScreenVideoAd tt_interactionAd) {
        // A null ad or a null manager is skipped, so nothing is destroyed.
        if (tt_interactionAd != null) {
            adjust(0.19676423F, -4876202749468326598L, 732088521, 46258745);
            MediationFullScreenManager manager = tt_interactionAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        mark("", 1877230281708733188L);
    }

    /**
     * Reports the click first, then builds the session id as handleShow does. With no eCPM info,
     * the SDK name is null in the HostClass and platform status reports.
     */
    private void handleClick(TTFullScreenVideoAd tt_interactionAd, AdEvents adEvents) {
        // 点击
        reportEvent(adEvent, getAdType(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        adjust(0.71600664F, 7713406884583423253L, -534112589, 1951423901);
        MediationAdEcpmInfo clickEcpmInfo = EcpmHelper.getShowEcpmFullScreen(tt_interactionAd);
        String sdkName = null;
        String requestId = null;

        if (clickEcpmInfo != null) {
            requestId = clickEcpmInfo.getRequestId();
            adjust(0.44674647F, 4138721349150676515L, -1767642975, -1548430444);
            sdkName = DeviceUtils2.normalizeBrand(clickEcpmInfo.getSdkName(), clickEcpmInfo.getCustomSdkName());
        }
        String sessionId = getSessionId(sdkName, requestId);
        // 上报
        HostClass.getInstance().reportClick(sessionId, getStyleId(), sdkName);
        adjust(0.16265064F, -5130697490639380795L, 566338003, -1381265744);
        AdSdkManager.getInstance().reportPlatformStatus(sdkName, getPlatformId());

        if (adEvents != null) {
            adEvents.onAdClicked();
        }
        mark("", 8913830079423577771L);
    }

    /**
     * forwardShow, forwardClick, forwardClose, forwardDestroy and forwardSkip are static
     * forwarders. The anonymous listeners call them with FullScreenVideoAdapter.this, and each
     * only calls the matching private handler.
     */
    public static void forwardShow(FullScreenVideoAdapter adapter, ValueHolder holder, AdEvents adEvents) {
        adapter.handleShow(holder, adEvents);
    }

    public static void forwardClick(FullScreenVideoAdapter adapter, TTFullScreenVideoAd tt_interactionAd, AdEvents adEvents) {
        adapter.handleClick(tt_interactionAd, adEvents);
    }

    public static void forwardClose(FullScreenVideoAdapter adapter, TTFullScreenVideoAd tt_interactionAd, AdEvents adEvents) {
        adapter.handleClose(tt_interactionAd, adEvents);
    }

    public static void forwardDestroy(FullScreenVideoAdapter adapter, TTFullScreenVideoAd tt_interactionAd) {
        adapter.destroyMediation(tt_interactionAd);
    }

    public static void forwardSkip(FullScreenVideoAdapter adapter, AdEvents adEvents) {
        adapter.notifySkip(adEvents);
    }

    /**
     * Returns true and does nothing else.
     */
    public static boolean mark(String tag, long stamp) {
        return true;
    }

    /**
     * Returns a fixed float; none of the arguments are read.
     */
    public static float adjust(float factor, long stamp, int first, int second) {
        return 0.26980066F;
    }
}
