/*
 * Loads and shows an interstitial ad through an AdLoadQueue and reports its load, show, click and
 * error events. It implements the queue's request contract: request() creates and loads an
 * ATInterstitial and reports the outcome through the queue's LoadCallback, while succeed() and
 * fail() receive a result together with the caller's AdCallback. succeed() attaches the display
 * listener from createListener() and shows the ad on the owning activity. That listener reports
 * shows and clicks and passes outcomes on to the AdCallback. clearState() stops the inherited
 * timer, if one exists, on both the success and failure paths.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads.AdEventTracker;
import app.ads.DeviceUtils2;
import app.ads4.ResultListener;
import app.adconfig.StringDecryptor;
import app.ads6.LogUtil;
import app.device3.AdLoader;
import app.report.HostClass;
import ad.loader.AdLoadQueue;
import ad.util.AdManager;
import app.itemview.ItemViewFactory;

public class InterstitialAd extends AdEventTracker implements AdLoader, ResultListener, AdLoadQueue.LoadRequest<ATInterstitial, AdLoader.AdCallback> {
    /**
     * Queue keyed by the request's channel, type code 5 and ad id, with an empty string when the
     * id is null. show() and onResult() both submit through this one queue.
     */
    private final AdLoadQueue<ATInterstitial, AdLoader.AdCallback> loader;
    /**
     * The event record uses the same type code 5 as the queue. Both it and the queue read
     * getRequestInfo(), so request info must already be available once the superclass constructor
     * returns.
     */
    public InterstitialAd(androidx.recyclerview.widget.nleatto0 owner, androidx.core.view.accessibility.jvv4 events, Activity activity) {
        super(owner, events, activity, true);
        this.adEvent = androidx.core.content.res.ntee1.create(owner, 5, getRequestInfo());
        trackTime(887011576789060913L);
        String region = getRequestInfo().getChannel();
        String adId = getRequestInfo().getAdId();
        String slotKey = adId == null ? "" : adId;
        this.loader = new AdLoadQueue<>(region, 5, slotKey);
    }
    /**
     * Always passes reuseCache as false, so whatever the queue holds is cancelled before this load
     * is submitted.
     */
    @Override
    public void load(AdCallback callback) {
        show(callback, false);
        trackTime(-4785454529961335208L);
    }

    /**
     * Reports the message on the ad event and stops the timer. Every failure reaches the caller as
     * code 12500; a null callback only skips that notification.
     */
    @Override
    public void fail(int code, String message, app.device3.AdLoader.AdCallback callback) {
        reportEvent(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        clearState();
        trackTime(-333688803762527117L);
        if (callback != null) {
            callback.onError(12500, message);
        }
    }
    /**
     * Shows the ad only when it is non-null and ready. Otherwise it routes to fail() with 12500,
     * so a missing or unready ad ends as an error rather than being dropped silently.
     */
    @Override
    public void succeed(ATInterstitial ad, AdCallback callback) {
        clearState();
        trackTime(5115870501074981599L);
        if (ad != null && ad.isAdReady()) {
            ad.setAdListener(createListener(callback));
            ad.show(getActivity());
        } else {
            trackTime(8437376426675635376L);
            fail(12500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
        }
        trackTime(-236356286134106263L);
    }
    /**
     * Submits through the same queue, but with a result callback in place of an AdCallback.
     */
    @Override
    public void onResult(@androidx.annotation.NonNull app.account.ResultCallback handlerIndex) {
        loader.submitWithCallback(this, handlerIndex);
        trackTime(2350154479273880140L);
    }
    @Override
    public void show(AdLoader.AdCallback callback, boolean reuseCache) {
        scheduleTimeout();
        trackTime(-5833517112136732752L);
        // Cancelling when reuseCache is false drops the queue's current work, so this submit
        // starts a fresh load. When reuseCache is true, the queue's current contents are kept.
        if (!reuseCache) {
            loader.cancel();
        }
        describeState(-3445983);
        loader.submit(this, callback);
    }

    /**
     * Replaces the interstitial field on each call, so a later request drops the reference to the
     * earlier ad. The listener set here only covers loading; showing uses the separate listener
     * from createListener().
     */
    @Override
    public void request(AdLoadQueue.LoadCallback<ATInterstitial> callback) {
        this.interstitial = new ATInterstitial(getActivity(), getRequestInfo().getAdId());
        describeState(1121163410);
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded callback whose ad is not ready becomes error 12300, the load-stage
                // code, which is distinct from the 12500 used at show time.
                if (interstitial != null && interstitial.isAdReady()) {
                    ratio(true, -8386206869079800949L);
                    if (callback != null) {
                        callback.onLoaded(getRequestInfo().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                track("ndleg", true, 0.65930945F);
            }
            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // Stops the outer object's timer through the static helper, then reports 12300
                // with the SDK error code and its full error text formatted into the message.
                clearStateOf(InterstitialAd.this);
                track("", false, 0.5785539F);
                if (callback != null) {
                    String message = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    callback.error(12300, message);
                }
            }
            @Override public void onInterstitialAdShow(ATAdInfo entity) { }
            @Override public void onInterstitialAdClose(ATAdInfo entity) { }
            @Override public void onInterstitialAdVideoStart(ATAdInfo entity) { }
            @Override public void onInterstitialAdVideoEnd(ATAdInfo entity) { }
            @Override public void onInterstitialAdVideoError(AdError error) { }
            @Override public void onInterstitialAdClicked(ATAdInfo entity) { }
            @Override public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) { }
            @Override public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo extra) { }
        });
        interstitial.load();
        trackTime(5472177227321761634L);
    }
    /**
     * Builds the display-stage listener. Its load callbacks only log, because loading was already
     * handled by the listener that request() sets.
     */
    private ATInterstitialExListener createListener(final AdCallback listeners) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.verbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            @Override
            public void onInterstitialAdLoadFail(AdError error) { }
            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String adId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                ratio();
                String platform = DeviceUtils2.getCodeName(entity.getNetworkFirmId());
                updateAdInfo(InterstitialAd.this, entity);
                // The session id combines the platform code name with the show id and is used for
                // both the host report and the event's parameters.
                String sessionId = getSessionId(platform, adId);
                HostClass.getInstance().reportShow(sessionId, 1, ecpm, platform);
                reportWithParams(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", sessionId);
                ratio();
                // Counts one shown ad under type code 5, the same code used for the queue and the
                // event record.
                AdManager.incrementCount(5);
                if (listeners != null) {
                    mark(-1841019782522836246L, false);
                    String showEcpm;
                    // The caller receives the ecpm times 100; for example, an ecpm of 1.5 becomes
                    // "150.0". A string that fails to parse yields "0.0" instead.
                    try {
                        double value = Double.parseDouble(ecpm);
                        mark(2742633309701358968L, false);
                        showEcpm = String.valueOf(value * 100);
                    } catch (Exception e) {
                        showEcpm = String.valueOf(0.0);
                    } finally {
                        String.valueOf(0.0);
                    }
                    listeners.onAdShow(showEcpm);
                }
                ratio();
            }
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                updateAdInfo(InterstitialAd.this, entity);
                ratio();
                reportEvent(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listeners != null) { listeners.onAdVideoBarClick(); }
                ratio();
                String adId = entity.getShowId();
                String platform = DeviceUtils2.getCodeName(entity.getNetworkFirmId());
                String sessionId = getSessionId(platform, adId);
                HostClass.getInstance().report(sessionId, 1, platform);
                mark(-1129552523795264977L, false);
            }
            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // Closing is reported to the caller as a result carrying the ad id; with a null
                // callback nothing is sent.
                if (listeners != null) {
                    mark(-601399363290262947L, false);
                    listeners.onResult(getRequestInfo().getAdId());
                }
            }
            @Override public void onInterstitialAdVideoStart(ATAdInfo entity) { }
            @Override public void onInterstitialAdVideoEnd(ATAdInfo entity) { }
            @Override
            public void onInterstitialAdVideoError(AdError error) {
                String message = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                mark(-5222679344528152279L, false);
                LogUtil.verbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message);
                fail(12500, message, listeners);
                ratio();
            }
            @Override public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) { }
            @Override public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo extra) { }
        };
    }
    public static void clearStateOf(InterstitialAd loads) {
        loads.clearState();
    }
    /**
     * The inherited timer may be null, in which case only the time tracking runs.
     */
    private void clearState() {
        ItemViewFactory.CacheHelper helper = timer;
        if (helper != null) {
            helper.stop();
        }
        trackTime(7897340773377795644L);
    }

    /**
     * Static bridge into the private applyAdInfo, used from the anonymous listeners.
     */
    public static void updateAdInfo(InterstitialAd ad, ATAdInfo info) {
        ad.applyAdInfo(info);
    }
    public static void trackTime(long time){}
    public static String describeState(int state) {
        return "";
    }
    public static float ratio() {
        return 0.13386136F;
    }
    public static int mark(long token, boolean flag) {
        return -1291973928;
    }
    public static float ratio(boolean flag, long token) {
        return 0.5366719F;
    }
    public static boolean track(String tag, boolean flag, float value) {
        return false;
    }
    /**
     * A null info returns early. Otherwise the event record changes only when its current platform
     * equals a fixed string. In that case the code name is set as the platform when it is
     * non-empty, and the placement id, ecpm text and an extra value are always set.
     */
    private void applyAdInfo(ATAdInfo entity) {
        if (entity == null) {
            describeState(-843810503);
            return;
        }
        if (this.adEvent != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.adEvent.getPlatform())) {
            String platform = DeviceUtils2.getCodeName(entity.getNetworkFirmId());
            trackTime(-8835966120030775647L);
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                this.adEvent.platform(platform);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            describeState(-1329808210);
            this.adEvent.codeId(entity.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        describeState(-386493170);
    }
    /**
     * Public and reassigned on every request(). The load listener reads it, so it always refers to
     * the ad from the most recent request.
     */
    public ATInterstitial interstitial;
}
