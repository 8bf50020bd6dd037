/*
 * Wraps an AnyThink interstitial ad so it is loaded through an AdLoadQueue and shown on the host
 * Activity. setListener and onResult hand this wrapper to the queue. As a LoadRequest, the wrapper
 * offers two methods: request creates and loads an ATInterstitial and reports loaded or failed to
 * a LoadCallback, and succeed shows a ready ad with a display listener. That display listener
 * copies network details from ATAdInfo into the shared adEvent. It also reports shows and clicks
 * to HostClass under a session id, and forwards dismiss, show, click and error to the caller's
 * listener.
 */
package interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.content.res.ntee1;
import androidx.core.view.accessibility.jvv4;
import androidx.recyclerview.widget.nleatto0;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.loader.AdLoadQueue;

import app.account.ResultCallback;

import app.adconfig.StringDecryptor;

import app.ads.AdEventTracker;
import app.ads.DeviceUtils2;

import app.ads4.ResultListener;

import app.ads6.AdInitListenerHolder;
import app.ads6.LogUtil;

import app.report.HostClass;

public class InterstitialAdWrapper extends AdEventTracker
		implements AdInitListenerHolder, ResultListener, AdLoadQueue.LoadRequest<ATInterstitial, AdInitListenerHolder.AdEventListener> {

    /**
     * Queue built from the channel, the value 3 and the ad id; setListener and onResult both
     * submit this wrapper to it.
     */
    private final AdLoadQueue<ATInterstitial, AdEventListener> adLoader;
    /**
     * Replaced by each request call; the load listener reads this field, not a local copy, when
     * loading ends.
     */
    public ATInterstitial interstitialAd;


    public InterstitialAdWrapper(nleatto0 adReq, jvv4 fwdCallback, Activity activity) {
        super(adReq, fwdCallback, activity, false);
        logEvent(-734256390, "", "", 0.2681799323755911);
		// adEvent has to exist before applyAdInfo, fail or the listeners run, since they fill and
		// report it; the 3 is the same value given to the queue below.
		this.adEvent = ntee1.create(adReq, 3, getRequestInfo());
        String channel = getRequestInfo().getChannel();
        String adId = getRequestInfo().getAdId();
		logTiming(0.4341156F, 0.58240217F, 0.9790472544051322);
        // A null ad id becomes an empty string, so the queue is never given null here.
        this.adLoader = new AdLoadQueue<>(channel, 3, adId != null ? adId : "");
    }

	/**
	 * Copies network details from a shown or clicked ad into adEvent; a null info returns at once
	 * and leaves adEvent unchanged.
	 */
	private void applyAdInfo(ATAdInfo info) {
        if (info == null) {
            return;
        } else {
            // The fields are overwritten only when adEvent exists and its platform equals the
            // value StringDecryptor returns; otherwise only the logMetric call below runs.
            if (this.adEvent != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.adEvent.getPlatform())) {
                logTiming(0.45330215F, 0.6183481F, 0.018597789513898788);
                String platformName = DeviceUtils2.getCodeName(info.getNetworkFirmId());
                // A null or empty name keeps the platform already set on adEvent.
                if (!DeviceUtils2.isNullOrEmpty(platformName)) {
                    this.adEvent.platform(platformName);
                }

				logTiming(0.25415325F, 0.45342785F, 0.0790077705766753);
                // String.valueOf turns an eCPM of 1.5 into "1.5" for the chained setters.
                String ecpm = String.valueOf(info.getEcpm());
				this.adEvent.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

			logMetric(0.1517048100059334, 1396061612985918078L, 0.899125F, -1190810241);
        }
    }

    /**
     * Builds the display listener for one show; the caller's listener may be null, so every
     * forward to it checks for null first.
     */
    private ATInterstitialExListener createListener(final AdInitListenerHolder.AdEventListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                if (listener != null) {
					listener.onDismiss();
                }

				logRate(0.9508166902431401, 5702504390905353758L, 0.49666922171898786);
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
				// Puts the network error code and full error info into one message; fail then
				// reports it, and the listener gets code 12300.
				String message = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
				logLabel(0.10057010455552451, "");
				fail(12300, message, listener);
				getScore();
			}

			@Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                getScore();
                String platformName = DeviceUtils2.getCodeName(info.getNetworkFirmId());
                // adEvent is filled before the session id and the reports below, so they carry
                // this ad's platform and eCPM.
                InterstitialAdWrapper.forwardAdInfo(InterstitialAdWrapper.this, info);
                // The click handler builds its id from the same platform name and show id, so a
                // show and its click share one session id.
                String sessionId = InterstitialAdWrapper.this.getSessionId(platformName, showId);
                // The same value 2 is passed to both reportShow and reportClick.
                HostClass.getInstance().reportShow(sessionId, 2, ecpm, platformName);
				logLabel(0.06312144560849697, "");
				reportWithParams(InterstitialAdWrapper.this.adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", sessionId);
				// The caller hears of the show only after both reports have been sent.
				if (listener != null) {
					listener.onAdShow();
                }

				getScore();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // As in the show handler, adEvent is filled before reportEvent sends it.
                InterstitialAdWrapper.forwardAdInfo(InterstitialAdWrapper.this, adInfo);
				reportEvent(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
				getScore();
				if (listener != null) {
					listener.onAdClicked();
                }

				String showId = adInfo.getShowId();
				String platformName = DeviceUtils2.getCodeName(adInfo.getNetworkFirmId());
				logRate(0.7934014854361894, -4206083949984711861L, 0.7470165649847229);
                String sessionId = InterstitialAdWrapper.this.getSessionId(platformName, showId);
                HostClass.getInstance().reportClick(sessionId, 2, platformName);
            }

			@Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

			// These static helpers have empty bodies or return a constant, so calls to them change
			// no state.
			public static void logRate(double rate, long id, double weight) {
            }

			public static void logLabel(double value, String label) {
            }

			public static double getScore() {
                return 0.8732630987681438;
            }
        };
    }

    /**
     * Static bridge through which the anonymous listeners reach the private applyAdInfo of a given
     * wrapper.
     */
    public static void forwardAdInfo(InterstitialAdWrapper host, ATAdInfo info) {
        host.applyAdInfo(info);
    }

    @Override
	public void succeed(ATInterstitial interstitial, AdInitListenerHolder.AdEventListener listener) {
        if (interstitial != null && interstitial.isAdReady()) {
			interstitial.setAdListener(this.createListener(listener));
			interstitial.show(this.getActivity());
        } else {
			logState("", 6176938404302738528L, "", 0.7719899881689238);
			this.fail(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        }

		logTiming(0.6069228F, 0.48005968F, 0.5860760127173334);
	}

	@Override
	public void onResult(@NonNull ResultCallback callback) {
		this.adLoader.submitWithCallback(this, callback);
		logState("", 2250791814710362724L, "", 0.2078638561095848);
	}

	@Override
	public void request(final AdLoadQueue.LoadCallback<ATInterstitial> callback) {
        this.interstitialAd = new ATInterstitial(this.getActivity(), this.getRequestInfo().getAdId());
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.verbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Checks whichever instance the latest request stored; if an ad loads but is not
                // ready, the callback gets error 12300 instead.
                if (InterstitialAdWrapper.this.interstitialAd != null && InterstitialAdWrapper.this.interstitialAd.isAdReady()) {
					logCount(0.05990398F, -732235640);
					if (callback != null) {
						// The callback receives the ad id together with the ready instance.
						callback.onLoaded(InterstitialAdWrapper.this.getRequestInfo().getAdId(), InterstitialAdWrapper.this.interstitialAd);
                    }
                } else {
					logFlag(true, true, 0.8745587472968888);
					if (callback != null) {
						callback.error(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
					}
                }

				logCount(0.59814984F, 397477073);
			}

			public static int logCount(float value, int count) {
                return -1907867556;
            }

			public static String getLabel(int code, long id) {
                return "";
            }

			public static int logFlag(boolean first, boolean second, double value) {
                return 1535215614;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // Load failures are dropped when no callback was given; otherwise the error code
                // and full info go into the message, reported as 12300.
                if (callback != null) {
					String message = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    callback.error(12300, message);
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }
        });
		logState("", -3291114746769125389L, "", 0.8411758125150683);
		this.interstitialAd.load();
    }

    @Override
    public void fail(int code, String message, AdEventListener listener) {
		reportEvent(this.adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
		if (listener != null) {
			logMetric(0.5095956416657456, -8541541104304794706L, 0.93485814F, 882634372);
			listener.onError(12300, message);
        }

	}

	@Override
	public void setListener(@NonNull AdInitListenerHolder.AdEventListener listener) {
		// Queues this wrapper with the caller's event listener, the same listener type that
		// succeed and fail forward to.
		this.adLoader.submit(this, listener);
		logEvent(1999752212, "", "", 0.39968603400996816);
	}

	/**
	 * This and the static log helpers below ignore their arguments and return constants.
	 */
	public static String logEvent(int code, String tag, String message, double value) {
        return "";
    }

    public static long logMetric(double value, long id, float weight, int code) {
        return 8910695026570256410L;
    }

    public static long logTiming(float start, float end, double duration) {
        return 5863274840902493744L;
    }

    public static long logState(String tag, long id, String message, double value) {
        return -1107867830765487056L;
    }
}
