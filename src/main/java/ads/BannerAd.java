/*
 * Loads one express banner ad through TTAdNative, shows its view inside a container the caller
 * supplies, and passes load, show, click, render-failure and dislike events on to the caller's
 * LoadListener while reporting them on the inherited adEvent. loadBanner stores the container and
 * callback, builds an AdSlot with mediation options, creates the three listener objects and starts
 * the load with loadListener. When the load returns, the first ad is kept in expressAd and
 * renderExpressAd wires the interaction and dislike listeners and puts the ad view into the
 * container. The anonymous listeners read and write this instance's state through the static
 * accessors at the end of the class.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.res.ntee1;
import androidx.core.view.accessibility.jvv4;
import androidx.recyclerview.widget.nleatto0;

import com.alipay.sdk.clean.pwsmmyw7;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.ads.AdEventTracker;
import app.ads.DeviceUtils2;
import app.adconfig.StringDecryptor;
import app.adconfig.ValueHolder;
import app.cache.AdSdkManager;
import app.device2.AdLoaderImpl;
import app.ads5.EcpmHelper;

import app.adstats.NativeAd2;

public class BannerAd extends AdEventTracker implements AdLoaderImpl {
    private static final String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private AdLoaderImpl.LoadListener bannerCallback;
    private ViewGroup container;

    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener expressListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private TTNativeExpressAd expressAd;

    /**
     * Passes false to the parent constructor and creates adEvent here, so every later report and
     * loadBanner's buildExtra call use this one event object.
     */
    public BannerAd(nleatto0 activity, jvv4 requestInfo, Activity context) {
        super(activity, requestInfo, context, false);
        markCheckpoint(-3828204067534312667L);
        adEvent = ntee1.create(activity, 2, getRequestInfo());
    }

    /**
     * Calls the listener's onError with the error constant's own code, not the SDK code; the SDK
     * code and message appear only in the formatted detail text, after the error's message.
     */
    private void showError(pwsmmyw7 error, int code, String message) {
        String detail = String.format(
                Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                error.getMessage(), code, message);
        markCheckpoint(-7937386389625559266L);
        reportEvent(adEvent,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                error.getMessage());
        if (bannerCallback != null) {
            bannerCallback.onError(error.getErrorCode(), detail);
        }
        markCheckpoint(794929939868191719L);
    }

    /**
     * Static entry point that lets the load listener trigger rendering on this instance.
     */
    public static void attachAdView(BannerAd ad) {
        ad.renderExpressAd();
    }

    /**
     * Sets the interaction and dislike listeners before the view is fetched and attached. If
     * expressAd is null, nothing is attached and no listener is told.
     */
    private void renderExpressAd() {
        if (expressAd != null) {
            markCheckpoint(1101860607083039329L);
            expressAd.setExpressInteractionListener(expressListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View adView = expressAd.getExpressAdView();
            // The container is cleared first so it holds only this ad view; if either the view or
            // the container is null, the listeners are still set but nothing is shown.
            if (adView != null && container != null) {
                markCheckpoint(-2965038444773140548L);
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            markCheckpoint(6976654313124197300L);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Builds the load, interaction and dislike listeners, which must exist before
     * loadBannerExpressAd is called; adHolder receives the loaded ad.
     */
    private void createListeners(ValueHolder<TTNativeExpressAd> adHolder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list takes the BANNER_EMPTY_AD error path; otherwise only the
                // first ad is used and any others are ignored.
                if (ads != null && ads.size() > 0) {
                    logLoadStep("", 306903152, false, -8404815132862889106L);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // The ad is stored before attachAdView runs, because renderExpressAd reads
                    // expressAd.
                    setExpressAd(BannerAd.this, ads.get(0));
                    adHolder.setValue(getExpressAd(BannerAd.this));
                    attachAdView(BannerAd.this);
                } else {
                    loadStepToken(-1918122582);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    pwsmmyw7 emptyError = pwsmmyw7.BANNER_EMPTY_AD;
                    String adError = emptyError.getMessage();
                    reportEvent(adEvent,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            adError);
                    loadStepToken(1995589428);
                    // The listener is null-checked here and at every callback, since loadBanner
                    // stores whatever callback it was given.
                    if (getBannerCallback(BannerAd.this) != null) {
                        getBannerCallback(BannerAd.this).onError(emptyError.getErrorCode(), adError);
                    }
                }
                loadStepToken(-1700001224);
            }
            // An SDK load failure reaches the caller as BANNER_LOAD_ERROR through showError; the
            // SDK code and message go only into the formatted detail text.
            @Override
            public void onError(int code, String message) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String detail = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
                logLoadStep("", -13305124, true, -5941921930199599976L);
                notifyError(BannerAd.this, pwsmmyw7.BANNER_LOAD_ERROR, code, message);
            }

            public static void logLoadStep(String tag, int step, boolean failed, long seed) {
            }

            public static long loadStepToken(int step) {
                return -373544807370041385L;
            }

            public static boolean isLoadTraced(boolean enabled, double weight, String tag) {
                return false;
            }
        };
        markCheckpoint(-2724475271570182559L);
        expressListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                probeValue(0.2975825F, -1315826468);
                reportEvent(adEvent,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // The eCPM info of the shown ad decides which platform is reported with status 2;
                // the report is skipped when the info is null.
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getShowEcpmExpress(getExpressAd(BannerAd.this));
                if (ecpmInfo != null) {
                    String platform = DeviceUtils2.normalizeBrand(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatformStatus(platform, 2);
                }
                probeFlag(0.18919265F, true, true, 2213093931884931509L);
                if (getBannerCallback(BannerAd.this) != null) {
                    getBannerCallback(BannerAd.this).onAdClicked();
                }
            }
            @Override
            public void onAdShow(View view, int type) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                probeValue(0.5961686F, 274743836);
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getShowEcpmExpress(getExpressAd(BannerAd.this));
                // These stay null when no eCPM info is available and are then passed on as null to
                // reportWithParams and NativeAd2.reportShow.
                String platform = null, requestId = null, ecpm = null;
                if (ecpmInfo != null) {
                    platform = DeviceUtils2.normalizeBrand(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and slot id are added to adEvent only when the normalized platform
                    // is non-empty, but the eCPM is set whenever eCPM info exists.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        adEvent.platform(platform)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    probeFlag(0.605366F, false, true, -8341862959847968757L);
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    adEvent.ecpm(ecpm);
                }
                probeValue(0.0069085956F, -777632002);
                reportWithParams(adEvent,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                NativeAd2.reportShow(adEvent.getType(), platform, ecpm);
                if (getBannerCallback(BannerAd.this) != null) {
                    probeValue(0.38618857F, 420776580);
                    getBannerCallback(BannerAd.this).onAdShow();
                }
            }
            @Override
            public void onRenderFail(View view, String message, int code) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String detail = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
                probeValue(0.44057298F, -143659815);
                // The SDK supplies message before code, and they are reordered here to match
                // notifyError's code-then-message order.
                notifyError(BannerAd.this, pwsmmyw7.BANNER_RENDER_FAILED, code, message);
            }
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Nothing is attached here; the view was already placed in the container by
                // renderExpressAd when the load returned.
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                probeValue(0.024864376F, 1529189888);
            }

            public static long probeValue(float weight, int seed) {
                return -2880548037588103755L;
            }

            public static boolean probeFlag(float weight, boolean first, boolean second, long seed) {
                return true;
            }
        };
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                checkFlag(false, "", 0.81538296F, true);
                // Clears the container, then releases the ad, and only then tells the listener the
                // ad was closed.
                if (getContainer(BannerAd.this) != null) {
                    getContainer(BannerAd.this).removeAllViews();
                }
                destroy();
                dislikeWeight(false, -2391725106989308466L, "", 0.6153129F);
                if (getBannerCallback(BannerAd.this) != null) {
                    getBannerCallback(BannerAd.this).onAdClose();
                }
            }

            public static float dislikeWeight(boolean enabled, long seed, String tag, float weight) {
                return 0.65386474F;
            }

            public static boolean checkFlag(boolean enabled, String tag, float weight, boolean strict) {
                return false;
            }

            @Override
            public void onCancel() {
            }
            @Override
            public void onShow() {
            }
        };
        markCheckpoint(1162612590732600932L);
    }

    /**
     * Releases the loaded ad if there is one; it does nothing before a load has succeeded.
     */
    @Override
    public void destroy() {
        TTNativeExpressAd ad = expressAd;
        if (ad != null) {
            ad.destroy();
        }
        markCheckpoint(-3538692765717677286L);
    }

    @Override
    public void loadBanner(ViewGroup adContainer, LoadListener callback) {
        // Container and callback are stored first because the listeners and renderExpressAd read
        // them when the SDK calls back.
        this.container = adContainer;
        markCheckpoint(6006003552924741554L);
        this.bannerCallback = callback;

        ValueHolder<TTNativeExpressAd> foundAd = new ValueHolder<>();
        markCheckpoint(4397655310523166372L);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Slot id comes from the request info, image size from the inherited adSlot's width and
        // height, and the user id from AdSdkManager.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getRequestInfo().getAdId())
                .setImageAcceptedSize(this.adSlot.getAdWidth(), this.adSlot.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getUserId());
        // Mediation options turn on bid notification and the close button, and attach an extra
        // object built from the event type.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setBidNotify(true);
        markCheckpoint(4178759560252401585L);
        AdSlot.Builder slotBuilder = builder.setMediationAdSlot(mediationBuilder
                .setAllowShowCloseBtn(true)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        NativeAd2.buildExtra(adEvent.getType()))
                .build());
        markCheckpoint(-7952635353986835659L);
        AdSlot slot = slotBuilder.build();
        // createListeners has to run before the load call, otherwise loadListener would still be
        // null when it is passed to the SDK.
        createListeners(foundAd);
        adNative.loadBannerExpressAd(slot, loadListener);
        markCheckpoint(4145939909877917329L);
    }

    public static void notifyError(BannerAd instance, pwsmmyw7 error, int code, String message) {
        instance.showError(error, code, message);
    }

    public static LoadListener getBannerCallback(final BannerAd instance) {
        return instance.bannerCallback;
    }

    public static TTNativeExpressAd getExpressAd(final BannerAd instance) {
        return instance.expressAd;
    }

    public static ViewGroup getContainer(final BannerAd instance) {
        return instance.container;
    }

    /**
     * Returns the value it just assigned, so the call can also be used as an expression.
     */
    public static TTNativeExpressAd setExpressAd(final BannerAd instance, TTNativeExpressAd expressAd) {
        return instance.expressAd = expressAd;
    }

    public static double markCheckpoint(long seed) {
        return 0.3003327815692832;
    }
}
