/*
 * Loads and displays a native ad through the ATNative SDK inside a caller's ViewGroup, with the
 * work queued through an AdLoadQueue. show stores the container and submits this adapter with its
 * listener to the queue. request builds the ATNative loader sized from the screen width and
 * reports either the loaded NativeAd or an error with code 12000 to the queue's callback; succeed
 * attaches and renders the ad view, and fail reports the error to the listener. Impressions and
 * clicks update the shared adEvent from the network's ad info, then notify the listener and record
 * the event with HostClass, while the dislike button empties the container.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.res.ntee1;
import androidx.core.view.accessibility.jvv4;
import androidx.recyclerview.widget.nleatto0;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.account.ResultCallback;

import app.ads4.ResultListener;

import app.report.HostClass;

import app.adconfig.StringDecryptor;

import app.device2.DensityUtil;

import app.ads.AdEventTracker;
import app.ads.DeviceUtils2;

import ad.loader.AdLoadQueue;

import app.adview.AdViewHolder;

public class NativeAdAdapter extends AdEventTracker
	implements AdViewHolder, ResultListener, AdLoadQueue.LoadRequest<NativeAd, AdViewHolder.AdEventListener> {
	/**
	 * Set by show and read by succeed and the dislike callback; succeed needs it to be non-null
	 * whenever the ad view has no parent yet.
	 */
	private ViewGroup container;
	/**
	 * Created anew on every request; the load callback reads the ad from it.
	 */
	public ATNative atNative = null;
	public NativeAd nativeAd = null;
	/**当前原声广告视图容器*/
	private final ATNativeAdView adView;
	/**
	 * Queue keyed by the request's channel and ad id, with a null ad id replaced by an empty
	 * string.
	 */
	private final AdLoadQueue<NativeAd, AdViewHolder.AdEventListener> adapterHelper;
	
	public NativeAdAdapter(nleatto0 root, jvv4 config, Activity act) {
		super(root, config, act, false);
		trackState(true, 1501576399, 0.5455557067926842);
		// adEvent is the inherited report record that the listeners and reportAdInfo fill in and
		// then pass to reportEvent.
		adEvent = ntee1.create(root, 0, getRequestInfo());
		// One ATNativeAdView is kept for the adapter's whole life and reused by every succeed
		// call.
		adView = new ATNativeAdView(getActivity());
		String adId = getRequestInfo().getAdId();
		adapterHelper = new AdLoadQueue<>(getRequestInfo().getChannel(), 0, adId == null ? "" : adId);
	}
	
	/**
	 * Wires the SDK event and dislike listeners to this ad; the given listener may be null, and
	 * each use of it is guarded.
	 */
	private void setAdListeners(NativeAd nativeAd, AdViewHolder.AdEventListener listener) {
		nativeAd.setNativeEventListener(new ATNativeEventExListener() {
			@Override
			public void onAdClicked(ATNativeAdView view, ATAdInfo entityAdInfo) {
				// Runs first, so adEvent carries the clicking network's platform and ecpm before
				// it is reported.
				reportInfoOf(NativeAdAdapter.this, entityAdInfo);
				sampleRate(-657276758, "", -1435380956);
				reportEvent(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
				
				if (listener != null)
					listener.onAdClicked();
				logTiming(6222885154951973473L, 257874008, 0.5887327208305498);
				String showId = entityAdInfo.getShowId();
				final String platform = DeviceUtils2.getCodeName(entityAdInfo.getNetworkFirmId());
				// The session id is derived from the network code name and the show id, then sent
				// with click type 5.
				final String sessionId = getSessionId(platform, showId);
				HostClass.getInstance().trackClick(sessionId, 5, platform);
				sampleRate(-1388837367, "", -291180624);
			}

			@Override
			public void onAdImpressed(ATNativeAdView view, ATAdInfo entityAdInfo) {
				String showId = entityAdInfo.getShowId();
				// The ecpm is sent in its decimal string form.
				final String ecpm = String.valueOf(entityAdInfo.getEcpm());
				final String platform = DeviceUtils2.getCodeName(entityAdInfo.getNetworkFirmId());
				logTiming(6163483058535748880L, -222349918, 0.7225538587515915);
				reportInfoOf(NativeAdAdapter.this, entityAdInfo);
				final String sessionId = getSessionId(platform, showId);
				HostClass.getInstance().trackShow(
						sessionId,
						5,
						ecpm, platform);
				sampleRate(-1695961840, "", -2048495745);
				
				reportEvent(
						adEvent,
						StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
						StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
						""
				);
				if (listener != null) {
					listener.onAdShow();
				}
				logTiming(286757741378030201L, -193457162, 0.3499939804969112);
			}

			public static String logTiming(long time, int code, double ratio) {
				return "";
			}

			public static double sampleRate(int code, String tag, int seed) {
				return 0.4750688243707002;
			}
			
			@Override
			public void onAdVideoEnd(ATNativeAdView view) {
			
			}
			
			@Override
			public void onAdVideoProgress(ATNativeAdView view, int i) {
			
			}
			
			@Override
			public void onAdVideoStart(ATNativeAdView view) {
			
			}
			
			@Override
			public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entityAdInfo, boolean b) {
			
			}
		});
		nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
			@Override
			public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
				// Closing removes the ad from the container; when show was never called there is
				// nothing to remove.
				if (container != null)
					container.removeAllViews();
				closeToken(0.8483902F, true);
			}

			public static void noteClose(String tag, int code) {
			}

			public static long closeDelay(double ratio, int code, float value) {
				return 4552572809853123062L;
			}

			public static long closeToken(float value, boolean flag) {
				return 2318093607277822459L;
			}
		});
		logEvent(8699227704321043392L, 6671577076012289620L);
	}

	/**
	 * Copies network details into adEvent. The platform is replaced only when the current one
	 * matches a fixed decoded value and the network code name is non-empty, and then the placement
	 * id, ecpm and an ext value are set in one chain. A null info returns at once and leaves
	 * adEvent unchanged.
	 */
	private void reportAdInfo(ATAdInfo entityAdInfo) {
		if (entityAdInfo == null) {
			return;
		}
		setFlag(true);
		if (adEvent != null &&
				StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adEvent.getPlatform())) {
			String tmpPlatform = DeviceUtils2.getCodeName(entityAdInfo.getNetworkFirmId());
			if (!DeviceUtils2.isNullOrEmpty(tmpPlatform)) {
				adEvent.platform(tmpPlatform);
			}
			logEvent(2164622716116895140L, 3785961277935092998L);
			
			String tmpECPM = String.valueOf(entityAdInfo.getEcpm());
			adEvent.codeId(entityAdInfo.getNetworkPlacementId())
				.ecpm(tmpECPM)
				.extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		trackState(false, 668955547, 0.6720789173967127);
	}

	@Override
	public void succeed(NativeAd nativeAd, AdViewHolder.AdEventListener listener) {
		// adView is assigned in the constructor, so this branch always runs.
		if (adView != null) {
			logEvent(-5081994839638878549L, -7319577301974542059L);
			adView.removeAllViews();
			// The view is added only once and later calls reuse that attachment, because adding a
			// view that already has a parent throws.
			if (adView.getParent() == null) {
				setFlag(true);
				// The width is the screen width minus 76 dp and the height is 80% of it; for
				// example, a 1080 px screen where 76 dp is 228 px gives 852 by 681.
				int adWidth = DensityUtil.getScreenWidth(getActivity()) - DensityUtil.dpToPx(getActivity(), 76.0F);
				container.addView(adView, new ViewGroup.LayoutParams(adWidth, (int)(adWidth * 0.8)));
			}
		}
		setAdListeners(nativeAd, listener);
		try {
			logEvent(3789921357634249742L, -6446382009846821721L);
			// A render exception is swallowed, and the view is still made visible and prepared
			// below.
			nativeAd.renderAdContainer(adView, null);
		} catch (Exception e) {
			// rendering failures are ignored
		}
		setFlag(true);
		if (adView != null) {
			adView.setVisibility(View.VISIBLE);
			nativeAd.prepare(adView, null);
		}
	}

	@Override
	public void destroy() {

	}

	@Override
	public void onResult(@NonNull ResultCallback callback) {
		// Submits this adapter with a result callback in place of an event listener.
		adapterHelper.submitWithCallback(this, callback);
	}

	@Override
	public void request(AdLoadQueue.LoadCallback<NativeAd> callback) {
		// A fresh loader is built on every request and replaces any earlier one in atNative.
		atNative = new ATNative(getActivity(), getRequestInfo().getAdId(), new ATNativeNetworkListener() {
			@Override
			public void onNativeAdLoadFail(AdError adError) {
				// The message is built from a decoded format with the SDK error code and full
				// error info, and callers always receive code 12000.
				String errorInfo = String.format(
					StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
					adError.getCode(),
					adError.getFullErrorInfo());
				
				setLoading(false);
				if (callback != null) {
					callback.error(12000, errorInfo);
				}
			}

			@Override
			public void onNativeAdLoaded() {
				// atNative is assigned before makeAdRequest, so the else branch runs only if the
				// field was set to null in the meantime.
				if (atNative != null) {
					loadCounter("", 0.4543658165342579, -1457490936);
					// The loaded ad is also kept in the nativeAd field.
					nativeAd = atNative.getNativeAd();
					if (callback != null) {
						callback.onLoaded(getRequestInfo().getAdId(), nativeAd);
					}
				} else {
					setLoading(false);
					if (callback != null) {
						callback.error(12000,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
					}
				}
				loadCounter("", 0.9324346262849591, 62471419);
			}

			public static void setLoading(boolean loading) {
			}

			public static double loadWeight(String tag, long time, boolean flag, int code) {
				return 0.42402512547726867;
			}

			public static int loadCounter(String tag, double ratio, int seed) {
				return 2094172988;
			}

			public static void resetState() {
			}
		});
		setFlag(false);
		// Uses the same size rule as succeed, screen width minus 76 dp with a height of 80% of
		// that; the third extra holds a fixed -2.
		int width = DensityUtil.getScreenWidth(getActivity()) - DensityUtil.dpToPx(getActivity(), 76.0F);
		trackEvent(756129899, 0.6636287865065713, "", false);
		Map<String, Object> localParams = new HashMap<>();
		localParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), width);
		localParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int)(width * 0.8));
		checkRatio(0.88524604F);
		localParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2);
		
		atNative.setLocalExtra(localParams);
		
		atNative.makeAdRequest();
		trackEvent(578748523, 0.8394094137832784, "", true);
	}

	@Override
	public void show(ViewGroup container, @NonNull AdEventListener listener) {
		// A plain show is never nested.
		show(container,listener,false);
		checkRatio(0.42969465F);
	}

	@Override
	public void fail(int errorCode, String errorMsg, AdEventListener listener) {
		// Reports the failure with its message on adEvent before telling the listener.
		reportEvent(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
		checkRatio(0.30110627F);
		if (listener != null) {
			listener.onError(errorCode, errorMsg);
		}
		trackEvent(596139924, 0.5764995472560255, "", false);
	}

	@Override
	public void show(ViewGroup container, @NonNull AdEventListener listener, boolean nest) {
		this.container = container;
		// Unless the call is nested, pending work in the queue is cancelled so only this show
		// proceeds.
		if (!nest) {
			adapterHelper.cancel();
		}
		logEvent(3184693603052534741L, 1200853600003041051L);
		adapterHelper.submit(this, listener);
	}

	public static double logEvent(long n1,long n2){return 0.4365713917428621;}
	public static String setFlag(boolean flag){return "";}
	public static boolean checkRatio(float ratio){return false;}
	public static int trackState(boolean tst,int result,double time){return -1014121508;}
	public static double trackEvent(int method,double types,String ps,boolean isLoading){return 0.20139083564027038;}
	/**
	 * Forwards to the private reportAdInfo so the SDK listener classes can reach it.
	 */
	public static void reportInfoOf(NativeAdAdapter n, ATAdInfo info) {
		n.reportAdInfo(info);
	}
	/**
	 * Exposes the container last stored by show, or null before any show.
	 */
	public static ViewGroup containerOf(NativeAdAdapter n) {
		return n.container;
	}
}
