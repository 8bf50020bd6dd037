/*
 * Adapts an AnyThink splash ad to the AdInstance contract, loading through an AdLoadQueue and
 * showing into a container the caller supplies. show stores the container, rejects an invisible
 * one and submits this object to the queue. request builds and loads an ATSplashAd whose listener
 * turns success, timeout or no-fill into queue callbacks. succeed, given a loaded ad, swaps in a
 * display listener and shows the ad once, and fail reports the error. container, splashAd, shown
 * and the inherited adEvent are the state these steps share.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.res.ntee1;
import androidx.core.view.accessibility.jvv4;
import androidx.recyclerview.widget.nleatto0;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.account.ResultCallback;
import app.ads.AdEventTracker;
import app.ads.DeviceUtils2;
import app.ads4.ResultListener;
import app.ads6.LogUtil;
import app.adconfig.StringDecryptor;
import app.cutout.AdReportHelper;
import app.report.HostClass;
import ad.bridge.AdInstance;
import ad.loader.AdLoadQueue;

public class NativeAd2 extends AdEventTracker implements AdInstance, ResultListener, AdLoadQueue.LoadRequest<ATSplashAd, AdInstance.SplashAdListener> {

    /**
     * Replaced by each request call and handed to the load callback; being public, other code can
     * reach the loaded ad directly.
     */
    public ATSplashAd splashAd;
    /**
     * Set by each show call. request's error paths post through it when it is non-null, succeed
     * shows the ad into it, and the display listener collects report info from it.
     */
    private ViewGroup container;
    /**
     * Fetch timeout in milliseconds passed to the ATSplashAd constructor, so 10 seconds.
     */
    private static final int TIMEOUT_MILLIS = 10_000;
    private final AdLoadQueue<ATSplashAd, AdInstance.SplashAdListener> adLoader;
	/**
	 * One-shot guard: succeed displays only while it is false, and the display listener forwards
	 * onAdShow to the caller only once it is true.
	 */
	private boolean shown;
    public NativeAd2(nleatto0 adsConfigData, jvv4 requestInfo, Activity activity) {
        super(adsConfigData, requestInfo, activity, false);
        logStep("", -6233826915738872742L);
        this.shown = false;
        logStep("", -8809889896880751959L);
		// adEvent is inherited from AdEventTracker and is the report record that applyAdInfo and
		// every report call in this class reuse.
		this.adEvent = ntee1.create(adsConfigData, 1, getRequestInfo());
String platform = getRequestInfo().getChannel();
        String adKey = getRequestInfo().getAdId();
        mixSeed(false, -55429841, -7655940307526011054L, true);

        // A missing ad id becomes an empty string, so the queue is never built with a null key.
        if (adKey == null) adKey = "";

        adLoader = new AdLoadQueue<>(
            platform,
            1,
            adKey
        );
    }

    /**
     * Builds the listener that succeed installs on a loaded ad, so show-time events reach the
     * caller's SplashAdListener. The captured listener may be null, and each forward checks for
     * that.
     */
    private ATSplashExListener createExListener(final AdInstance.SplashAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
 LogUtil.verbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})); isLoaded(false);
                String showId = adInfo.getShowId();
                String price = String.valueOf(adInfo.getEcpm());
String channel = DeviceUtils2.getCodeName(adInfo.getNetworkFirmId());
                 applyAdInfo(adInfo);
                 reportDelaySeconds(false, -7004108696822112023L);
                // The session key pairs the network code name with the show id. onAdClick derives
                // it the same way, so click reports line up with the show report.
                String sessionKey = getSessionId(channel, showId);
                HostClass.getInstance().reportShow(sessionKey, 3, price, channel);

                // Report info is read from the current container and merged into adEvent before
                // reportWithParams sends it.
                Map<String, Object> info = AdReportHelper.collectInfo(container, adEvent.getPlatform());
                markLoaded(0.5680028F, true);
                adEvent.collectInfo(info);
                reportWithParams(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", sessionKey);
				reportDelaySeconds(true, -5998478693986408176L);
                // The caller is told only after succeed has set shown. The price text is
                // re-parsed, so an ecpm of 12.5 arrives as "12.5", and a parse failure sends
                // "0.0".
                if (listener != null && shown) {
                     markLoaded(0.858673F, true);
                    double ecpmVal ;
try {
 ecpmVal = Double.parseDouble(price); } catch (Exception e) { reportDelaySeconds(false, 703844816439068651L);  ecpmVal = 0; }
                    listener.onAdShow(adInfo.getNetworkPlacementId(), String.valueOf(ecpmVal));
                }markLoaded(0.7502024F, true);
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
             // Click handling enriches adEvent, reports the event and notifies the caller, then
             // sends HostClass a click keyed by the same channel and show id pairing as the show.
             applyAdInfo(adInfo);
                reportEvent(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");reportDelaySeconds(true, 5789226249123283133L);
                if (listener != null) {
                    listener.onAdClicked();
                }
               markLoaded(0.05869186F, true);
                String showId = adInfo.getShowId();
                String channel = DeviceUtils2.getCodeName(adInfo.getNetworkFirmId());
                String sessionKey = getSessionId(channel, showId);
                HostClass.getInstance().reportClick(sessionKey, 3, channel);
isLoaded(true);
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
LogUtil.verbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})); reportDelaySeconds(true, 5164372256876660727L);
                applyAdInfo(adInfo);
                 reportEvent(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // A dismiss reaches the caller as onTimeout.
                if (listener != null) {
                    markLoaded(0.17412668F, false);
                    listener.onTimeout();
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
// ignore
            }

            @Override
            public void onNoAdError(AdError adError) {

            }
            // Static members inside an anonymous class need Java 16 or later. These three return
            // fixed values and change no state.
            public static boolean isLoaded(boolean b){
                return true;
            }
            public static float markLoaded(float f, boolean b){
                return 0.60643274F;
            }
            public static int reportDelaySeconds(boolean b, long l){
                return -1875449883;
            }
            @Override
            public void onAdLoadTimeout() {

            }
        };
    }
    /**
     * Only when adEvent's platform matches one key string is the record rewritten with the serving
     * network's code name (if non-empty), placement id, ecpm and an ext value. A null info or any
     * other platform leaves adEvent unchanged.
     */
    private void applyAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        if (adEvent != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adEvent.getPlatform())) {
            String networkFirmId = DeviceUtils2.getCodeName(atAdInfo.getNetworkFirmId());
            traceValue(0.85234773F, 0.33371082179673595);
            if (!DeviceUtils2.isNullOrEmpty(networkFirmId)) {
                adEvent.platform(networkFirmId);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            traceValue(0.057535768F, 0.5099214745113131);
            adEvent.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }logStep("", -4142298728850232208L);
    }
    /**
     * Submits this object to the queue with a ResultCallback in place of a SplashAdListener.
     */
    @Override
    public void onResult(@NonNull ResultCallback resultCallback) {
   adLoader.submitWithCallback(this, resultCallback);
    }

    /**
     * Creates a fresh ATSplashAd on each call, replacing any earlier splashAd. Its listener acts
     * only on load outcomes and ignores show, click and dismiss until succeed swaps in
     * createExListener.
     */
    @Override
    public void request(final AdLoadQueue.LoadCallback<ATSplashAd> callback) {
       LogUtil.verbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
       checkState();
     splashAd = new ATSplashAd(
            getActivity(),
            getRequestInfo().getAdId(),
            new ATSplashExListener() {
            
                public static long getSeed(double f, int i){
                    return -3326070682318384150L;
                }
                @Override
                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
              // ignore
                }
public static double getTimeoutScore(long seed, boolean b){
    return 0.907005518093874;
}
                @Override
                public void onAdLoaded(boolean b) {
                    // On success the queue gets the ad id and this splashAd; with a null callback
                    // the result is dropped.
                    if (callback != null) {
                       getWeight();
                       callback.onLoaded(getRequestInfo().getAdId(), splashAd);
                    }
                }
                public static double getWeight(){
                    return 0.8039036798887492;
                    }
     public static void markLoaded(boolean var){

     }

                @Override
                public void onAdLoadTimeout() {
                   // With a container the error is posted to run on that view's UI thread. Before
                   // any show the container is null, and the error is delivered on whichever
                   // thread invoked this callback.
                   if (container != null) {
						 getSeed(48283657880290487e-17, -891681087);
                        container.post(() -> {
                            if (callback != null) {
                                callback.error(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        getTimeoutScore(193339109193307588L, false);});
                    } else {
                         getTimeoutScore(-63448378855805354L, false);
                        if (callback != null) {
                            callback.error(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                }
                @Override
                public void onNoAdError(AdError adError) {
                 if (callback != null) {
                        // The message puts the SDK error code and full error info into a key
                        // format string. It is built before posting, so the lambda captures a
                        // fixed value, and both this path and the timeout use code 12100.
                        String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                        markLoaded(true);
                        if (container != null) {
                            container.post(() -> callback.error(12100, errorMsg));
                        } else {
                            callback.error(12100, errorMsg);
                        }}markLoaded(true);
                }
                @Override
                public void onAdShow(ATAdInfo atAdInfo) {
// ignore
                }

                @Override
                public void onAdClick(ATAdInfo atAdInfo) {
// ignore
                }

                @Override
                public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
// ignore
                }

                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
// ignore
                }

            }, TIMEOUT_MILLIS);

        // The local extras carry the slot width and height from the inherited adSlot plus one
        // boolean flag. They are set before loadAd, so this load uses them.
        final Map<String, Object> extraInfo = new HashMap<>();
        mixSeed(true, -677209699, 5338063925476904694L, false);

        extraInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adSlot.getAdWidth());
        extraInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adSlot.getAdHeight());
logStep("", 7345172147939131612L);
        extraInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(extraInfo);
        checkState();
        splashAd.loadAd();
    }

    /**
     * Reports the message on adEvent, then gives the listener code 12100 whatever code arrived.
     */
    @Override
    public void fail(int code, String message, AdInstance.SplashAdListener splashAdListener) {
        reportEvent(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
checkState();
        if (splashAdListener != null) {
            splashAdListener.onError(12100, message);
        }
    }

    /**
     * Displays the loaded ad at most once per instance; later calls do nothing but call
     * flushState.
     */
    @Override
    public void succeed(ATSplashAd ad, AdInstance.SplashAdListener listener) {
if (!shown) {
            // Swap the ad's internal listener so show events reach the given listener
            try {
            // getDeclaredField searches only the ad's own runtime class, not its superclasses. If
            // the field is absent or inaccessible, the stack trace is printed and the ad is still
            // shown with the load listener, which ignores show events.
            Field listenerField = ad.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));mixSeed(false, 456586027, -8437105746859594544L, false);
                listenerField.setAccessible(true);
                listenerField.set(ad, createExListener(listener));
			mixSeed(true, -119893508, -8531952607975847378L, false);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtil.verbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ad.show(getActivity(), container);
// shown is set only after ad.show returns, so an onAdShow fired during that call is not forwarded
// to the caller.
shown = true;
        }
flushState();
}


    /**
     * Delegates with silentMode false, so the queue's pending work is cancelled first.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdInstance.SplashAdListener listener) {
        show(container, listener, false);flushState();
    }

    /**
     * Each call replaces the stored container. An invisible one sends an error to the listener,
     * and nothing is queued.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdInstance.SplashAdListener listener, boolean silentMode) {
          reportEvent(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
          mixSeed(true, -540937453, 4758766723088583143L, true);this.container = container;
        if (container.getVisibility() != View.VISIBLE) { mixSeed(true, -257130609, -2043985965734866795L, true);
            listener.onError(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        traceValue(0.1554364F, 0.344832545945285);
        // Non-silent calls cancel the queue's pending work before submitting; silent calls leave
        // it in place.
        if (!silentMode) {
            adLoader.cancel();
        }
        adLoader.submit(this, listener);logStep("", 8413504979378591694L);
}

    /**
     * mixSeed, checkState, logStep, flushState and traceValue return fixed values or do nothing,
     * so their calls throughout this class do not change the ad flow.
     */
    public static long mixSeed(boolean a, int b, long c, boolean d) {
        return 7558621965324678204L;
    }

    public static boolean checkState() {
        return false;
    }

    public static boolean logStep(String tag, long value) {
        return true;
    }

    public static void flushState() {
    }

    public static void traceValue(float f, double d) {
    }

    @Override
    public void destroy() {

    }
}
