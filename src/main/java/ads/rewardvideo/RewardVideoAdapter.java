/*
 * Shows rewarded-video ads from the ATRewardVideoAd SDK behind the RewardVideoController
 * interface, and routes each load through an AdLoadQueue keyed by the request's channel and ad id.
 * load and loadAd submit this adapter to the queue as its LoadRequest. request builds and loads a
 * fresh ATRewardVideoAd and reports the outcome through a LoadCallback. succeed shows a ready ad
 * with a playback listener, and fail reports the error to the caller's listener. Playback
 * callbacks fill the shared adEvent with network, placement and eCPM, report shows and clicks to
 * HostClass, and drive an optional FloatingViewManager created in succeed.
 */
package ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.content.res.ntee1;
import androidx.core.telephony.mbms.vluhcdv0;
import androidx.core.view.accessibility.jvv4;
import androidx.recyclerview.widget.nleatto0;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.android.live.base.api.outer.data.AdConfigResponse;

import java.util.HashMap;
import java.util.Map;

import ad.loader.AdLoadQueue;
import ad.util.AdManager;
import app.account.ResultCallback;
import app.adconfig.StringDecryptor;
import app.ads.AdEventTracker;
import app.ads.DeviceUtils2;
import app.ads.FloatingViewManager;
import app.cache.AdSdkManager;
import app.ads6.LogUtil;
import app.report.HostClass;
import app.ads4.ResultListener;
import app.itemview.ItemViewFactory;

public class RewardVideoAdapter extends AdEventTracker implements RewardVideoController, ResultListener, AdLoadQueue.LoadRequest<ATRewardVideoAd, RewardVideoController.RewardVideoListener> {

    /**
     * Tag used by every LogUtil.verbose call in the listeners, read through getLogTag and assigned
     * once in the static initializer.
     */
    private static final String logTag;
    /**
     * Load queue for this adapter, built in the constructor with type code 4 and the request's
     * channel and ad id; loadAd may cancel it before submitting.
     */
    private final AdLoadQueue<ATRewardVideoAd, RewardVideoController.RewardVideoListener> adTracker;
    /**
     * Created only in succeed when the template config asks for reward-video tips, otherwise null,
     * so every use checks for null first. The playback listener displays it on play start, resets
     * it on close and closes it on play failure.
     */
    private FloatingViewManager loadingView;

    static {
        logTag = "";
    }

    /**
     * Builds adEvent from the inherited request info with type code 4, then the load queue. A null
     * ad id is replaced by an empty string, so the queue never receives null.
     */
    public RewardVideoAdapter(nleatto0 sdk, jvv4 adConfig, Activity context) {
        super(sdk, adConfig, context, true);
        recordCheckpoint(511201618);
        // adEvent must exist before any listener or fail call, since all of them pass it to
        // reportEvent or reportWithParams.
        this.adEvent = ntee1.create(sdk, 4, getRequestInfo());
        String adType = getRequestInfo().getChannel();
        String adId = getRequestInfo().getAdId();
        recordStep(-1850719755, 161628581);
        this.adTracker = new AdLoadQueue<>(adType, 4, adId == null ? "" : adId);
    }

    /**
     * Releases the inherited timer helper when one is set and skips release when it is null. It
     * runs before a show, on play start, on close and on every failure path.
     */
    private void resetState() {
        ItemViewFactory.CacheHelper cacheHelper = this.timer;
        if (cacheHelper != null) {
            cacheHelper.release();
        }
        recordCheckpoint(-380606615);
    }

    public static String getLogTag() {
        return logTag;
    }

    /**
     * Static forwarder that lets the anonymous playback listener call the private fillReportInfo.
     */
    public static void fillReportInfoOf(RewardVideoAdapter rewardVideoAdapter, ATAdInfo aTAdInfo) {
        rewardVideoAdapter.fillReportInfo(aTAdInfo);
    }

    /**
     * Static accessor the playback listener uses to reach the overlay, which may be null.
     */
    public static FloatingViewManager loadingViewOf(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.loadingView;
    }

    /**
     * Builds the playback listener attached in succeed. processNameFlag is the caller's listener
     * and may be null, in which case only reporting and logging run. The load callbacks are empty
     * here because loading is handled by the listener set in request.
     */
    private ATRewardVideoExListener createAdListener(final RewardVideoController.RewardVideoListener processNameFlag) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entityAd) {
                // The show id and the network's code name together form the session id used for
                // the HostClass show report.
                String adLabel = entityAd.getShowId();
                String divideEcpm = String.valueOf(entityAd.getEcpm());
                String provider = DeviceUtils2.getCodeName(entityAd.getNetworkFirmId());
                mark(0.4433815f, -366751790, -3313661594245643157L, "");
                // Updates adEvent with this ad's network, placement and eCPM before it is
                // reported, so the show event carries them.
                RewardVideoAdapter.fillReportInfoOf(RewardVideoAdapter.this, entityAd);
                String packageName = RewardVideoAdapter.this.getSessionId(provider, adLabel);
                HostClass.getInstance().reportShow(packageName, 0, divideEcpm, provider);
                RewardVideoAdapter rewardVideoAdapter = RewardVideoAdapter.this;
                rewardVideoAdapter.reportWithParams(rewardVideoAdapter.adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", packageName);
                mark(0.623326f, 499058624, 5085340313841757510L, "");
                // Counts one more show under type code 4, whether or not a caller listener is
                // present.
                AdManager.incrementCount(4);
                if (processNameFlag != null) {
                    mark(0.8044582f, 1856549774, -7015229737406743753L, "");
                    String actualEcpm = "";
                    // Multiplies the SDK eCPM by 100 for onAdShow. For example, getEcpm 1.25 gives
                    // "1.25", then 125.0, then "125.0". If parsing throws an Exception the value
                    // is "0.0"; other Throwables propagate.
                    try {
                        double ecpm = Double.parseDouble(divideEcpm);
                        actualEcpm = String.valueOf(ecpm * 100.0d);
                        mark(0.78268766f, -1117646030, -7342260491315414837L, "");
                    } catch (Exception e) {
                        actualEcpm = String.valueOf(0.0d);
                    } catch (Throwable th) {
                        String.valueOf(0.0d);
                        throw th;
                    }
                    processNameFlag.onAdShow(actualEcpm);
                    LogUtil.verbose(RewardVideoAdapter.getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    mark(0.8802628f, -1021934331, -3495623812001943572L, "");
                    LogUtil.verbose(RewardVideoAdapter.getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // Releases the timer once playback has started.
                RewardVideoAdapter.resetStateOf(RewardVideoAdapter.this);
                mark(0.06793165f, 416697554, -2107348285390346634L, "");
                if (RewardVideoAdapter.loadingViewOf(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.loadingViewOf(RewardVideoAdapter.this).display();
                }
                mark(0.34325802f, -895377479, -991843155875331297L, "");
            }

            // Fills report info and reports the click event, then notifies onAdVideoBarClick. It
            // finally reports the click to HostClass under the same kind of session id as the
            // show.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entityAd) {
                RewardVideoAdapter.fillReportInfoOf(RewardVideoAdapter.this, entityAd);
                mark(0.9373944f, 855347605, 2720213617540458539L, "");
                RewardVideoAdapter rewardVideoAdapter = RewardVideoAdapter.this;
                rewardVideoAdapter.reportEvent(rewardVideoAdapter.adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (processNameFlag != null) {
                    processNameFlag.onAdVideoBarClick();
                    mark(0.48623294f, 187615071, 7334226039638434277L, "");
                    LogUtil.verbose(RewardVideoAdapter.getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.verbose(RewardVideoAdapter.getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                mark(0.68910474f, -2019027952, 6687276491264088673L, "");
                String showId = entityAd.getShowId();
                String provider = DeviceUtils2.getCodeName(entityAd.getNetworkFirmId());
                String packageName = RewardVideoAdapter.this.getSessionId(provider, showId);
                HostClass.getInstance().reportClick(packageName, 0, provider);
                mark(0.6957907f, -1304569844, 8430978029971510396L, "");
            }

            // On close, releases the timer and reports the event. It then signals the caller
            // through onAdReady with the network placement id, and resets the overlay.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entityAd) {
                RewardVideoAdapter.resetStateOf(RewardVideoAdapter.this);
                RewardVideoAdapter rewardVideoAdapter = RewardVideoAdapter.this;
                rewardVideoAdapter.reportEvent(rewardVideoAdapter.adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                mark(0.98137337f, 939965467, 6881920159969089558L, "");
                if (processNameFlag != null) {
                    processNameFlag.onAdReady(entityAd.getNetworkPlacementId());
                    LogUtil.verbose(RewardVideoAdapter.getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.verbose(RewardVideoAdapter.getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                mark(0.6313182f, -1472991668, -4584275895569207052L, "");
                if (RewardVideoAdapter.loadingViewOf(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.loadingViewOf(RewardVideoAdapter.this).reset();
                }
            }

            // Formats the SDK code and full error text into one message and routes it through
            // fail, so reporting, timer release and onError happen in one place. The overlay is
            // then closed.
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entityAd) {
                String failInfo = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                RewardVideoAdapter.this.fail(12400, failInfo, processNameFlag);
                mark(0.03912747f, 1144728326, 8557917645926991659L, "");
                if (RewardVideoAdapter.loadingViewOf(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.loadingViewOf(RewardVideoAdapter.this).close();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entityAd) {
                LogUtil.verbose(RewardVideoAdapter.getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onReward(ATAdInfo entityAd) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entityAd) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entityAd) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entityAd) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entityAd) {
            }

            @Override
            public void onDownloadConfirm(Context p0, ATAdInfo p1, ATNetworkConfirmInfo p2) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo p0, boolean p1) {
            }

            // Returns a fixed value; calls have no effect.
            public static double mark(float f, int i, long j, String str) {
                return 0.8349945902974647d;
            }
        };
    }

    /**
     * Static forwarder used by both listeners to reach the private resetState.
     */
    public static void resetStateOf(RewardVideoAdapter rewardVideoAdapter) {
        rewardVideoAdapter.resetState();
    }

    /**
     * Does nothing for null info. adEvent is only changed when its current platform equals one
     * decoded constant. In that case the platform is replaced by the network code name unless that
     * name is null or empty. Code id, eCPM string and a decoded ext value are then set on the same
     * builder chain.
     */
    private void fillReportInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            recordStep(2056122381, 548687832);
            return;
        }
        if (this.adEvent != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.adEvent.getPlatform())) {
            recordStep(-90081721, -1124048872);
            String network = DeviceUtils2.getCodeName(atAdInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(network)) {
                this.adEvent.platform(network);
            }
            recordStep(2115787590, -468272963);
            String wxAppId = String.valueOf(atAdInfo.getEcpm());
            this.adEvent.codeId(atAdInfo.getNetworkPlacementId()).ecpm(wxAppId).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        recordStep(-1571488391, -784289415);
    }

    /**
     * Has no effect; pending queue work is cancelled only by loadAd with isVideo false.
     */
    @Override // ads.rewardvideo.RewardVideoController
    public void cancel(RewardVideoController.RewardVideoListener listener) {
    }

    /**
     * Attaches the tips overlay before showing when the server template's showRewardVideoTips
     * matches a decoded constant. Either a missing config or a missing template skips the overlay.
     * The ad is shown only when it is non-null and reports ready; otherwise the caller gets the
     * 12400 failure path.
     */
    @Override
    public void succeed(ATRewardVideoAd adObject, RewardVideoController.RewardVideoListener listener) {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        recordCheckpoint(-1622531364);
        if (adConfig != null) {
            vluhcdv0 appConfig = adConfig.getTemplate();
            if (appConfig != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                recordCheckpoint(2037933796);
                this.loadingView = new FloatingViewManager(getActivity());
                this.loadingView.attach();
            }
        }
        recordCheckpoint(184940674);
        if (adObject != null && adObject.checkAdStatus().isReady()) {
            resetState();
            // Replaces the load listener set in request with the playback listener; it must be set
            // before show so the play-start and click callbacks reach this adapter.
            adObject.setAdListener(createAdListener(listener));
            adObject.show(getActivity());
        } else {
            recordStep(1854983096, 1418022935);
            fail(12400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        }
        recordCheckpoint(1851348297);
    }

    /**
     * Reports the failure event with the message and releases the timer. A non-null listener then
     * gets onError with code 12400 whatever errorCode was passed.
     */
    @Override
    public void fail(int errorCode, String errorMessage, RewardVideoController.RewardVideoListener listener) {
        reportEvent(this.adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        recordStep(-343986858, 1113394257);
        resetState();
        if (listener != null) {
            listener.onError(12400, errorMessage);
        }
        recordCheckpoint(-133917621);
    }

    /**
     * Same as loadAd with isVideo false, so any pending queue work is cancelled first.
     */
    @Override // ads.rewardvideo.RewardVideoController
    public void load(@NonNull RewardVideoController.RewardVideoListener listener) {
        loadAd(listener, false);
        recordStep(-1326547284, 189999963);
    }

    /**
     * Starts the inherited timeout before queueing. When isVideo is false the queue's pending work
     * is cancelled first; when true the new request is added alongside it.
     */
    @Override // ads.rewardvideo.RewardVideoController
    public void loadAd(@NonNull RewardVideoController.RewardVideoListener listener, boolean isVideo) {
        scheduleTimeout();
        recordStep(-1678717897, -1313625642);
        if (!isVideo) {
            this.adTracker.cancel();
        }
        this.adTracker.submit(this, listener);
    }

    /**
     * Queues this adapter with a ResultCallback instead of a RewardVideoListener, without the
     * timeout or cancel steps of loadAd.
     */
    @Override
    public void onResult(@NonNull ResultCallback callback) {
        this.adTracker.submitWithCallback(this, callback);
        recordCheckpoint(-280942537);
    }

    /**
     * Creates a new ATRewardVideoAd per call for the request's ad id. It attaches a load-only
     * listener, passes the user id as local extra, and then starts loading. Success hands the ad
     * id and ad to callback.onLoaded; failure reports code 12400 with a formatted message. Both
     * results are dropped when callback is null.
     */
    @Override
    public void request(final AdLoadQueue.LoadCallback<ATRewardVideoAd> callback) {
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getRequestInfo().getAdId());
        recordStep(160352041, -429301733);
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    mark("", -1378056112);
                    callback.onLoaded(getRequestInfo().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Releases the timer on load failure even when there is no callback to notify.
                RewardVideoAdapter.resetStateOf(RewardVideoAdapter.this);
                if (callback != null) {
                    mark("", -698400971);
                    String failInfo = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, failInfo);
                    LogUtil.verbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + failInfo);
                    LogUtil.verbose(RewardVideoAdapter.getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    mark("", -459924426);
                } else {
                    LogUtil.verbose(RewardVideoAdapter.getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                mark("", -1775367703);
            }

            // Returns a fixed value; calls have no effect.
            public static float mark(String str, int i) {
                return 0.99050534f;
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entityAd) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entityAd) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entityAd) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entityAd) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entityAd) {
            }

            @Override
            public void onReward(ATAdInfo entityAd) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entityAd) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entityAd) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entityAd) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entityAd) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo p0, boolean p1) {
            }

            @Override
            public void onDownloadConfirm(Context p0, ATAdInfo p1, ATNetworkConfirmInfo p2) {
            }
        });
        recordCheckpoint(869977961);
        // The single-entry map carries the SDK user id under a decoded key and is set before
        // load() starts the request.
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getUserId());
        rewardVideoAd.setLocalExtra(map);
        recordStep(2043563065, 1591158614);
        rewardVideoAd.load();
    }

    // Returns a fixed value; calls have no effect.
    public static long recordStep(int i, int i2) {
        return -1597822230856219414L;
    }

    // Returns a fixed value; calls have no effect.
    public static boolean recordCheckpoint(int i) {
        return true;
    }
}
