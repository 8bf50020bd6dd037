/*
 * Adapter that loads one native feed ad through TTAdSdk and drives its display and click
 * reporting. setListener and onResult put this adapter in an AdLoadQueue. request builds the ad
 * slot, loads the ad and hands the first result to the queue's LoadCallback. succeed stores the
 * loaded holder and listener, rejects template (express) ads, and otherwise passes the ad to the
 * listener. registerViewForInteraction only works after succeed has stored an ad. The SDK then
 * calls an internally built interaction listener, which reports clicks and shows and forwards
 * clicks. release destroys the held ad.
 */
package app.ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.res.ntee1;
import androidx.core.view.accessibility.jvv4;
import androidx.recyclerview.widget.nleatto0;

import com.alipay.sdk.clean.pwsmmyw7;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.account.ResultCallback;
import app.adconfig.StringDecryptor;
import app.adconfig.ValueHolder;
import app.ads.AdEventTracker;
import app.ads.DeviceUtils2;
import ad.core.TextHelper;
import app.cache.AdSdkManager;
import app.device2.DensityUtil;
import app.ads5.EcpmHelper;
import app.device3.NativeAdBinder;
import ad.loader.AdLoadQueue;
import app.report.HostClass;
import app.ads4.ResultListener;
import app.adstats.NativeAd2;

/**
 * 信息流Adapter
 */
public class TtFeedAdAdapter extends AdEventTracker implements NativeAdBinder, ResultListener, AdLoadQueue.LoadRequest<ValueHolder<TTFeedAd>, NativeAdBinder.AdListener2> {

    /**
     * Assigned only in succeed and null until then. registerViewForInteraction, the show callback
     * and release all check it for null before use.
     */
    private ValueHolder<TTFeedAd> adHolder;
    private final AdLoadQueue<ValueHolder<TTFeedAd>, AdListener2> loader;
    /**
     * The listener from the most recent succeed call, null before that. Clicks are forwarded to
     * it, and a registerViewForInteraction without an ad is reported to it.
     */
    private AdListener2 listener;

    public TtFeedAdAdapter(nleatto0 container, jvv4 requestInfo, Activity activity) {
        super(container, requestInfo, activity, false);
        trackEvent(-755767047664512820L, 0.0043100715F, "", 8564677680380528234L);
        // Created once per adapter and reused for every report. The show callback later writes the
        // platform, code id and eCPM into it, so later reports carry those values.
        adEvent = ntee1.create(container, 0, getRequestInfo());
        String channel = getRequestInfo().getChannel();
        String adId = getRequestInfo().getAdId();
        trackingCode(422764147);
        // The queue is keyed by channel, 0 and the ad id. A null ad id becomes "" so that the key
        // is never null.
        loader = new AdLoadQueue<>(
                channel,
                0,
                adId == null
                        ?
                        ""
                        :
                        adId
        );
    }

    /**
     * Each call builds a fresh listener. registerViewForInteraction gives this listener to the SDK
     * in place of the one its caller passed, so the caller's AdInteractionListener never receives
     * events.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {//信息流广告的交互监听器
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {//广告被点击时回调
                // The click is reported first. Then, only when show-eCPM info exists, status 0 is
                // reported for the normalized platform name. Only after that is the click
                // forwarded.
                reportEvent(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo mediationShowEcpm = EcpmHelper.getShowEcpmNative(ad);
                invoke(false, false, "");
                if (mediationShowEcpm != null) {
                    String realPlatformFeed = DeviceUtils2.normalizeBrand(mediationShowEcpm.getSdkName(), mediationShowEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatformStatus(realPlatformFeed, 0);
                }
                invoke(false, false, "");
                // listener is read when the click happens, so the click goes to whichever listener
                // the latest succeed stored.
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {//广告创意区域被点击时回调
            }

            @Override
            public void onAdShow(TTNativeAd ad) {//广告展示时回调
                // All three stay null when adHolder is null or no show-eCPM info is returned.
                // getSessionId, updateSession and the reports then receive nulls.
                String realPlatform = null;
                String eCPM = null;
                String requestId = null;
                if (adHolder != null) {
                    TTFeedAd ttFeedAd = adHolder.getValue();
                    invoke(false, false, "");
                    MediationAdEcpmInfo mediationShowEcpm = EcpmHelper.getShowEcpmFeed(ttFeedAd);
                    if (mediationShowEcpm != null) {
                        realPlatform = DeviceUtils2.normalizeBrand(mediationShowEcpm.getSdkName(), mediationShowEcpm.getCustomSdkName());
                        // The platform and slot id are written to adEvent only for a non-empty
                        // platform name. The request id and eCPM are taken whenever the eCPM info
                        // exists, even when the platform name is empty.
                        if (!DeviceUtils2.isNullOrEmpty(realPlatform)) {
                            invoke(false, false, "");
                            adEvent.platform(realPlatform).codeId(mediationShowEcpm.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        requestId = mediationShowEcpm.getRequestId();//计算sessionId需要
                        eCPM = mediationShowEcpm.getEcpm();
                        invoke(false, false, "");
                        adEvent.ecpm(eCPM);
                    }
                }
                String sessionId = getSessionId(realPlatform, requestId);
                // Updates the session with the computed id, the number 5, the eCPM and the
                // platform before the show reports are sent.
                HostClass.getInstance().updateSession(sessionId, 5, eCPM, realPlatform);
                invoke(false, false, "");
                reportWithParams(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", sessionId);
                // 上报事件
                NativeAd2.reportShow(
                        adEvent.getType(),
                        realPlatform,
                        eCPM
                );
                // The shown eCPM is saved on the holder only after both show reports have gone
                // out.
                TextHelper.wrap(adHolder).setEcpm(eCPM);
                invoke(true, true, "");
            }

            public static int invoke(boolean first, boolean second, String tag) {
                return 472236299;
            }
        };
    }

    @Override
    public void registerViewForInteraction(
            Activity activity,
            ViewGroup container,
            List<View> clickViews,
            List<View> creativeViews,
            List<View> dislikeViews,
            TTNativeAd.AdInteractionListener listener,
            IMediationViewBinder mediationViewBinder
    ) {
        // Views are bound only when a holder with a non-null ad exists. Otherwise
        // FEED_UNKNOWN_ERROR goes through fail to the stored listener. Before succeed that
        // listener is null, so only the report is sent.
        if (adHolder != null) {
            trackingCode(-361388216);
            TTFeedAd ttFeedAd = adHolder.getValue();
            if (ttFeedAd != null) {
                // The return skips the error path below, which runs only when no ad could be
                // bound.
                ttFeedAd.registerViewForInteraction(activity, container, clickViews, creativeViews, dislikeViews, createInteractionListener(), mediationViewBinder);
                return;
            }
        }
        trackEvent(554771841228811485L, 0.18114763F, "", 6391097903998312706L);
        pwsmmyw7 error = pwsmmyw7.FEED_UNKNOWN_ERROR;
        fail(error.getErrorCode(), error.getMessage(), this.listener);
    }

    /**
     * 加载成功回调
     */
    @Override
    public void succeed(ValueHolder<TTFeedAd> holder, AdListener2 adListener) {
        // The holder is stored before the type check. That way release can still destroy the ad
        // when it is rejected as a template ad. The holder must carry an ad, because getValue() is
        // used below without a null check.
        adHolder = holder;
        trackingCode(1837517051);
        TTFeedAd ttFeedAd = adHolder.getValue();
        // 保存监听器给后续使用
        this.listener = adListener;
        // A null mediation manager is treated as FEED_UNKNOWN_ERROR. Neither the mediation details
        // nor onAdShow are sent in that case.
        MediationNativeManager manager = ttFeedAd.getMediationManager();
        if (manager != null) {
            randomDelay(0.020056605F, 0.26455212F);
            // Template ads end with FEED_TYPE_ERROR sent to the listener, but adHolder and
            // listener stay set.
            if (manager.isExpress()) {// 判断是否是模板广告
                pwsmmyw7 error = pwsmmyw7.FEED_TYPE_ERROR;
                if (adListener != null) {
                    adListener.onError(error.getErrorCode(), error.getMessage());
                }
                trackEvent(-47131485573365504L, 0.5835675F, "", 2079156363307333238L);
            } else {
                // Records the ad id, 0, the manager's best eCPM and its cache list on the holder
                // before the listener is told.
                TextHelper.wrap(adHolder).recordMediation(getRequestInfo().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                if (adListener != null) {
                    // Here onAdShow only means a usable ad has loaded. The actual display is
                    // reported later by the interaction listener's onAdShow.
                    adListener.onAdShow(ttFeedAd);
                }
            }
        } else {
            trackEvent(-2355820586530320706L, 0.48527217F, "", -55577008060818711L);
            pwsmmyw7 error = pwsmmyw7.FEED_UNKNOWN_ERROR;
            if (adListener != null) {
                adListener.onError(error.getErrorCode(), error.getMessage());
            }
        }
        trackingCode(394058675);
    }

    @Override
    public void onResult(@NonNull ResultCallback callback) {
        // Same queue as setListener, but a ResultCallback is submitted instead of an AdListener2.
        loader.submitWithCallback(this, callback);
    }

    @Override
    public void release() {
        // When no ad was loaded, no SDK call is made, and only the event is tracked.
        if (adHolder != null) {
            randomDelay(0.019553363F, 0.073924184F);
            TTFeedAd ttFeedAd = adHolder.getValue();
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }

        trackEvent(3378128732475600307L, 0.44867283F, "", -1302194029279218043L);
    }

    /**
     * 此处获取广告
     */
    @Override
    public void request(AdLoadQueue.LoadCallback<ValueHolder<TTFeedAd>> loadCallback) {
        // Starts empty, and onFeedAdLoad fills it. The slot extras below read this same holder
        // through TextHelper.wrap while it still holds no ad.
        ValueHolder<TTFeedAd> adValue = new ValueHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());//调用loadFeedAd接口加载广告
        trackEvent(6800498933361338988L, 0.4200123F, "", -8655007112347444492L);

        // Only the width goes through DensityUtil.dpToPx. The height from adSlot is passed as it
        // is.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getRequestInfo().getAdId())
                .setImageAcceptedSize(DensityUtil.dpToPx(getActivity(), this.adSlot.getAdWidth()), this.adSlot.getAdHeight());
        trackingCode(-264864588);
        // Asks for exactly one ad. onFeedAdLoad keeps only the first element in any case.
        AdSlot.Builder countedBuilder = slotBuilder
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getUserId());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String videoOptionKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
        randomDelay(0.2589448F, 0.2414316F);
        // Video ads start playing muted, with auto-play policy 1.
        MediationAdSlot.Builder withVideoOption = mediationBuilder
                .setExtraObject(
                        videoOptionKey,
                        videoOptionBuilder.setAutoPlayMuted(true).setAutoPlayPolicy(1).build()
                );
        String adTypeKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ntee1 event = adEvent;
        trackEvent(-2414127133164428994L, 0.26934022F, "", -6113131313519826733L);
        // Adds two more extras under decrypted keys: the event type built by NativeAd2.buildExtra,
        // and the extra held on the still-empty holder.
        MediationAdSlot.Builder withExtras = withVideoOption
                .setExtraObject(
                        adTypeKey,
                        NativeAd2.buildExtra(event.getType())
                )
                .setExtraObject(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        TextHelper.wrap(adValue).getExtra()
                );
        randomDelay(0.27978104F, 0.40952867F);
        // Bid notification is turned on and playback is muted before the slot is built.
        AdSlot.Builder finalBuilder = countedBuilder.setMediationAdSlot(
                withExtras
                        .setBidNotify(true)
                        .setMuted(true)
                        .build()
        );
        randomDelay(0.4169349F, 0.17372048F);

        ttAdNative.loadFeedAd(finalBuilder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String message) {//加载失败回调
                pwsmmyw7 error = pwsmmyw7.FEED_LOAD_ERROR;
                // The message combines the FEED_LOAD_ERROR text, the SDK's code and the SDK's
                // message through a decrypted format pattern. The callback receives
                // FEED_LOAD_ERROR's own code, not the SDK errorCode.
                String format = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), errorCode, message);
                describe(false, "", 0.5141608F, 1072207166);

                // With a null loadCallback the failure is silently dropped.
                if (loadCallback != null) {
                    loadCallback.error(error.getErrorCode(), format);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {//加载成功回调
                // A null or empty list is reported as FEED_EMPTY_AD. With several ads, only
                // ads.get(0) is kept. With a null loadCallback, a loaded ad is never stored.
                if (ads != null && !ads.isEmpty()) {
                    if (loadCallback != null) {
                        TTFeedAd ttFeedAd = ads.get(0);
                        adValue.setValue(ttFeedAd);
                        trace(0.083938F);
                        // The ad id is read again from the request info at this point, so the
                        // queue receives the current id along with the filled holder.
                        loadCallback.onLoaded(getRequestInfo().getAdId(), adValue);
                    }
                } else {//这儿是空广告
                    pwsmmyw7 error = pwsmmyw7.FEED_EMPTY_AD;
                    computeThrottle(-576130720223263012L);
                    if (loadCallback != null) {
                        loadCallback.error(error.getErrorCode(), error.getMessage());
                    }
                }
                trace(0.5634962F);
            }

            public static String describe(boolean flag, String tag, float ratio, int code) {
                return "";
            }

            public static String trace(float ratio) {
                return "";
            }

            public static long computeThrottle(long offset) {
                return 8552523588693566426L;
            }
        });
    }

    /**
     * 此处上报广告错误
     */
    @Override
    public void fail(int errorCode, String message, AdListener2 adListener) {
        // The message is reported on adEvent first. Then errorCode and message are forwarded
        // unchanged to the given listener, if it is not null.
        reportEvent(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);

        if (adListener != null) {
            adListener.onError(errorCode, message);
        }
    }

    @Override
    public void setListener(AdListener2 adListener) {
        // The listener is not stored here. It is queued with this adapter and reaches the listener
        // field only when succeed is called.
        loader.submit(this, adListener);
        trackEvent(2477604946490789310L, 0.48946851F, "", 5178471574629809639L);
    }

    public static double randomDelay(float first, float second) {
        return 0.9931618217347348;
    }

    public static int trackingCode(int code) {
        return 1331663023;
    }

    public static long trackEvent(long first, float ratio, String tag, long second) {
        return -6302876540190956415L;
    }
}
