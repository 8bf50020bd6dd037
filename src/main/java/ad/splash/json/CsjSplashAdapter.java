/*
 * Loads, renders and shows a splash ad through the ad SDK's mediation API and sends show, click
 * and error events to several reporters. show stores the container and submits this adapter to
 * adLoader as a LoadRequest. request builds the slot and loads with a 3500 ms timeout, returning a
 * rendered ad in a ValueHolder through LoadCallback.onLoaded or an error through
 * LoadCallback.error. succeed takes that holder with a listener, installs the SDK callbacks and
 * posts attachment of the ad view into splashContainer; fail records the failure and forwards it.
 * destroy releases splashAd's mediation manager if one exists.
 */
package ad.splash.json;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.content.res.ntee1;
import androidx.core.view.accessibility.jvv4;
import androidx.recyclerview.widget.nleatto0;

import com.alipay.sdk.clean.pwsmmyw7;
import com.bytedance.android.live.base.api.outer.data.AdConfigResponse;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.ads.AdEventTracker;
import app.ads.DeviceUtils2;
import ad.core.TextHelper;

import app.adconfig.StringDecryptor;
import app.adconfig.ValueHolder;

import app.device2.DensityUtil;

import app.cache.AdSdkManager;

import ad.util.AdManager;

import app.cutout.AdReportHelper;

import app.report.HostClass;

import app.ads4.ResultListener;

import app.account.ResultCallback;

import app.ads5.EcpmHelper;

import ad.bridge.AdInstance;

import ad.loader.AdLoadQueue;

import app.adstats.NativeAd2;

/**
 * 穿山甲开屏广告加载、展示
 */
public class CsjSplashAdapter extends AdEventTracker implements AdInstance, ResultListener, AdLoadQueue.LoadRequest<ValueHolder<CSJSplashAd>, AdInstance.SplashAdListener> {

    /**
     * Container passed to show; succeed posts attachment only when this is non-null.
     */
    private ViewGroup splashContainer;
    /**
     * Ad taken from the holder in succeed; destroy and attachSplashView read it.
     */
    private CSJSplashAd splashAd;
    /**
     * Queue built per adapter from the request's channel and ad id; show and onResult submit this
     * adapter to it.
     */
    private final AdLoadQueue<ValueHolder<CSJSplashAd>, AdInstance.SplashAdListener> adLoader;
    /**
     * Set by the first reportError and never cleared, so one adapter reports at most one load or
     * render failure.
     */
    private boolean errorReported;
    /**
     * Lets onSplashAdShow run its reporting once per adapter, even if the SDK fires the callback
     * again.
     */
    private boolean shown;

    /**
     * The event record and queue are built here because every later method uses them; a null ad id
     * is passed to the queue as an empty string.
     */
    public CsjSplashAdapter(nleatto0 adSlot, jvv4 requestInfo, Activity activity) {
        super(adSlot, requestInfo, activity, false);
        shown = false;
        adEvent = ntee1.create(adSlot, 1, getRequestInfo());
        adLoader = new AdLoadQueue<>(getRequestInfo().getChannel(), 1, getRequestInfo().getAdId() != null ? getRequestInfo().getAdId() : "");
        AdSdkManager.getInstance().onActivityResumed(activity);
    }

    /**
     * Formats one message from the app error and the SDK code and message, then passes the app
     * error code and that text to callBack; later calls return at once, and a null callBack still
     * sets errorReported.
     */
    private void reportError(pwsmmyw7 error, CSJAdError csjError, AdLoadQueue.LoadCallback<ValueHolder<CSJSplashAd>> callBack) {
        if (errorReported) return;
        errorReported = true;
        String errorMsg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), csjError.getCode(), csjError.getMsg());
        if (callBack != null) {
            callBack.error(error.getErrorCode(), errorMsg);
        }
    }


    private void attachSplashView(AdInstance.SplashAdListener listener) {
        // Both the window and the container must be VISIBLE; otherwise the show fails with
        // SPLASH_CONTAINER_INVISIBLE and nothing is attached.
        if (splashContainer.getWindowVisibility() != View.VISIBLE || splashContainer.getVisibility() != View.VISIBLE) {
            pwsmmyw7 error = pwsmmyw7.SPLASH_CONTAINER_INVISIBLE;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        View splashView = splashAd.getSplashView();
        if (splashView != null) {
            // A View can have only one parent and addView throws otherwise, so the ad view is
            // detached first; a null view leaves the container unchanged.
            ViewParent parent = splashView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            splashContainer.removeAllViews();
            splashContainer.addView(splashView);
        }
    }

    /**
     * Only the mediation manager is destroyed; with a null splashAd or manager this does nothing.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) manager.destroy();
        }
    }


    /**
     * A null ad in the holder fails with SPLASH_UNKNOWN_ERROR; otherwise the manager's best eCPM
     * and cache list are recorded for the ad id before the callbacks are installed.
     */
    @Override
    public void succeed(ValueHolder<CSJSplashAd> holder, AdInstance.SplashAdListener listener) {
        splashAd = holder.getValue();
        if (splashAd == null) {
            pwsmmyw7 error = pwsmmyw7.SPLASH_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        MediationBaseManager manager = splashAd.getMediationManager();
        if (manager != null) {
            TextHelper.wrap(holder).recordMediation(getRequestInfo().getAdId(), 1, manager.getBestEcpm(), manager.getCacheList());
        }
        // These callbacks capture the listener passed to this call, so each succeed binds exactly
        // one listener.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {

            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                if (shown) return;
                shown = true;
                MediationAdEcpmInfo showEcpm = EcpmHelper.getShowEcpmSplash(csjSplashAd);
                String customSdkName = null;
                String posId = null;
                String requestId = null;
                String ecpm = null;
                // Without show-time eCPM info, platform, slot id, request id and eCPM stay null
                // and are reported that way.
                if (showEcpm != null) {
                    customSdkName = DeviceUtils2.normalizeBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    posId = showEcpm.getSlotId();
                    // adEvent's platform, code id and extra value are overwritten only when a
                    // normalized platform name exists.
                    if (!DeviceUtils2.isNullOrEmpty(customSdkName)) {
                        adEvent.platform(customSdkName).codeId(posId).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    adEvent.ecpm(ecpm);
                }
                // Built from platform name and request id as the click handler also does, so show
                // and click reports carry matching session ids.
                String sessionId = getSessionId(customSdkName, requestId);
                // View info is collected after adEvent's platform may have changed above, so it
                // uses the platform in effect for this show.
                Map<String, Object> map = AdReportHelper.collectInfo(csjSplashAd.getSplashView(), adEvent.getPlatform());
                adEvent.collectInfo(map);
                // The show goes to the host reporter, the tracker and NativeAd2, and the eCPM is
                // stored on the holder, all before the listener hears slot id and eCPM.
                HostClass.getReporter().reportShow(sessionId, 3, ecpm, customSdkName);
                reportWithParams(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", sessionId);
                NativeAd2.reportShow(adEvent.getType(), customSdkName, ecpm);
                TextHelper.wrap(holder).setEcpm(ecpm);
                if (listener != null) {
                    listener.onAdShow(posId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                // Clicks are not deduplicated: each one re-reads the show eCPM info, reports to
                // the host and tracker and passes the platform to AdSdkManager with status 1.
                String sdkName = null;
                MediationAdEcpmInfo showEcpm = EcpmHelper.getShowEcpmSplash(csjSplashAd);
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    sdkName = DeviceUtils2.normalizeBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                String sessionId = getSessionId(sdkName, requestId);
                HostClass.getReporter().reportClick(sessionId, 3, sdkName);
                reportEvent(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportPlatformStatus(sdkName, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                // The close type i is ignored; the listener only learns that the ad closed.
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
        // View.post defers attachment to the UI thread after pending work, so the visibility check
        // sees the container's current state.
        if (splashContainer != null) splashContainer.post(() -> attachSplashView(listener));
    }

    @Override
    public void onResult(@NonNull ResultCallback callback) {
        // Submits with a result callback instead of a listener, and unlike show never cancels the
        // queue first.
        adLoader.submitWithCallback(this, callback);
    }

    @Override
    public void request(AdLoadQueue.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        // A fresh holder per request, filled only once rendering succeeds.
        ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        // A zero slot size falls back to the screen size, e.g. width 0 on a 1080-pixel-wide screen
        // requests 1080.
        int mExpressWidth = adSlot.getAdWidth() == 0 ? DensityUtil.getScreenWidth(getActivity()) : adSlot.getAdWidth();
        int mExpressHeight = adSlot.getAdHeight() == 0 ? DensityUtil.getScreenHeight(getActivity()) : adSlot.getAdHeight();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder().setMuted(false).setVolume(1.0f).setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextHelper.wrap(holder).getExtra()).setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), NativeAd2.buildExtra(adEvent.getType())).setBidNotify(true).setSplashShakeButton(adSlot.isSplashShakeBtn());
        String platformKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String rit = AdManager.getPlatformId(platformKey);
        String splashCode = null;
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        AdConfigResponse.AdConfigModel config = sdkManager.getAdConfig();
        // The fallback splash code is read only when a config exists and isForceWaterfall is not
        // 1.
        if (config != null && config.getIsForceWaterfall() != 1) {
            AdConfigResponse.UnitedEnable unitedEnable = config.getCsj_unEnable();
            if (unitedEnable != null) {
                splashCode = unitedEnable.getSplashBottomCode();
            }
        }
        // Fallback request info is attached only when both the platform id and the splash code are
        // non-empty; otherwise the slot loads without it.
        if (!TextUtils.isEmpty(rit) && !TextUtils.isEmpty(splashCode)) {
            MediationSplashRequestInfo requestInfo = new MediationSplashRequestInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), splashCode, rit, null) {
            };
            mediationAdSlotBuilder.setMediationSplashRequestInfo(requestInfo);
        }
        // This local AdSlot shadows the adSlot field, whose size and shake-button values were
        // already read above.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getRequestInfo().getAdId()).setImageAcceptedSize(mExpressWidth, mExpressHeight).setUserID(sdkManager.getUserId()).setMediationAdSlot(mediationAdSlotBuilder.build()).build();
        // Success is signalled on render, not load, so the callback only receives an ad ready to
        // show; load and render failures share reportError.
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                reportError(pwsmmyw7.SPLASH_LOAD_ERROR, csjAdError, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // With a null callback the rendered ad is dropped without being stored.
                if (callback != null) {
                    holder.setValue(csjSplashAd);
                    callback.onLoaded(getRequestInfo().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                reportError(pwsmmyw7.SPLASH_RENDER_ERROR, csjAdError, callback);
            }
        }, 3500);
    }

    @Override
    public void fail(int code, String message, AdInstance.SplashAdListener listener) {
        reportEvent(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull AdInstance.SplashAdListener listener) {
        // Same as passing reset false, which cancels the queue's pending work first.
        show(container, listener, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdInstance.SplashAdListener listener, boolean reset) {
        // Records the show request, then makes the container visible so attachSplashView's own
        // visibility test can pass.
        reportEvent(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        splashContainer = container;
        if (container != null) container.setVisibility(View.VISIBLE);
        // With reset true, pending queue work stays and this submission is added to it.
        if (!reset) adLoader.cancel();
        adLoader.submit(this, listener);
    }

}
