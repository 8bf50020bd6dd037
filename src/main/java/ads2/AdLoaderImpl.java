/*
 * Runs a five-way ad auction: show starts a 10-second timeout and asks the request builder for one
 * result for each ad type (1, 4, 5, 3, 7), each with its own code id. Every answer is appended to
 * the shared results list, including an immediate failure for an empty code id. selectAndShow
 * waits until that list holds five entries, from real answers or from failed placeholders that the
 * timeout pads in. It then ranks them by eCPM and lets the top entry's type pick a display path.
 * That path's ready or close callback hands a combined result to the caller's listener, and stats
 * go to the tracker.
 */
package ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.coordinatorlayout.widget.gyntecqd4;
import androidx.core.view.accessibility.jvv4;
import androidx.recyclerview.widget.nleatto0;

import com.alipay.sdk.m.f.tsjhvmpyyq0;
import com.bytedance.ads.convert.hume.readapk.signaturev1.lqdua0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import ad.bridge.AdInstance;

import ads.bridge.AdRequestBuilder;
import ads.rewardvideo.RewardVideoController;
import app.itemview.ItemViewFactory;
import app.ads2.NativeAdLoader;
import app.ads4.AdUtils;
import app.ads6.AdInitListenerHolder;
import app.adconfig.StringDecryptor;
import app.alipay.AdManager;
import app.analytics.SensorsTracker;
import app.cleaner.AdListener2;
import app.codec.AdCallback;
import app.device3.AdLoader;

/**
 * Each instance keeps the state of one auction in its fields. The five code id fields decide which
 * ad types take part, because a null or empty id makes that type fail at once.
 */
public class AdLoaderImpl implements AdListener2 {
    /**
     * Set when show starts; reportStats subtracts it from the current time to get the auction's
     * duration in milliseconds.
     */
    private long startTime;
    private final Activity activity;
    /**
     * The digit in each field name is the type number that requestAd receives for it and that
     * getCacheAdCode maps back to it.
     */
    private final String codeType1;
    private final String codeType4;
    private final String codeType5;
    private final String codeType3;
    private final String codeType7;
    /**
     * Started together with the timeout and stopped when the timeout is cancelled or fires.
     */
    private final ItemViewFactory.CacheHelper cacheHelper;
    private final AdRequestBuilder requestBuilder;
    /**
     * Posts the timeout on the main thread; cancelTimeout clears every pending callback and
     * message on this handler.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Collects error details from requests and loads during the auction; its whole text becomes
     * the onError message in the native fallback.
     */
    private final StringBuilder logBuilder = new StringBuilder();
    /**
     * Holds one entry per answered request. Five entries trigger selection, which sorts the list
     * in place, so after selection it is ordered by rank, not by request.
     */
    private final List<lqdua0> results = new ArrayList<>();

    /**
     * The shorter constructors leave the later code ids null, which turns those types into instant
     * failures; none of them sets codeType1.
     */
    public AdLoaderImpl(Activity activity, String codeType4, String codeType5) {
        this(activity, codeType4, codeType5, null);
    }
    public AdLoaderImpl(Activity activity, String codeType4, String codeType5, String codeType3) {
        this(activity, codeType4, codeType5, codeType3, null);
    }
    public AdLoaderImpl(Activity activity, String codeType4, String codeType5, String codeType3, String codeType7) {
        this(activity, null, codeType4, codeType5, codeType3, codeType7);
    }
    /**
     * Both helpers come from their singletons with the activity, before any request is made.
     */
    public AdLoaderImpl(Activity activity, String codeType1, String codeType4, String codeType5, String codeType3, String codeType7) {
        this.activity = activity;
        this.codeType1 = codeType1;
        this.codeType4 = codeType4;
        this.codeType5 = codeType5;
        this.codeType3 = codeType3;
        this.codeType7 = codeType7;
        this.cacheHelper = ItemViewFactory.getInstance().createCacheHelper(activity);
        this.requestBuilder = AdManager.getInstance().createRequestBuilder(activity);
    }

    @Override
    public void show(AdEvents listener, boolean preload) {
        // Recorded before the requests, so costTime in reportStats includes all the waiting.
        startTime = System.currentTimeMillis();
        // Armed before the requests because requestAd can answer synchronously. If all five answer
        // at once, selectAndShow cancels the timeout before show returns.
        scheduleTimeout(listener, preload);
        // The five callbacks behave the same, so the order of the answers, not the order of these
        // calls, sets the list order before sorting.
        requestAd(1, codeType1, result -> addAndSelectFirst(listener, preload, result));
        requestAd(4, codeType4, result -> addAndSelectSecond(listener, preload, result));
        requestAd(5, codeType5, result -> addAndSelectThird(listener, preload, result));
        requestAd(3, codeType3, result -> addAndSelectFourth(listener, preload, result));
        requestAd(7, codeType7, result -> addAndSelectFifth(listener, preload, result));
    }

    @Override
    public void setAdListener(AdEvents listener) {
        // Starts an auction with preload false.
        show(listener, false);
    }

    /**
     * requestAd calls this directly for empty ids, ready results and unknown types; otherwise it
     * is called through the builder's success or error callback.
     */
    public interface ResultCallback {
        void onResult(lqdua0 result);
    }

    /**
     * Same as the other four addAndSelect methods: append the answer, then try selection.
     */
    private void addAndSelectFirst(AdEvents l, boolean p, lqdua0 r) {
        results.add(r);
        selectAndShow(l, p);
    }

    private void addAndSelectSecond(AdEvents l, boolean p, lqdua0 r) {
        results.add(r);
        selectAndShow(l, p);
    }

    private void addAndSelectThird(AdEvents l, boolean p, lqdua0 r) {
        results.add(r);
        selectAndShow(l, p);
    }

    private void addAndSelectFourth(AdEvents l, boolean p, lqdua0 r) {
        results.add(r);
        selectAndShow(l, p);
    }

    private void addAndSelectFifth(AdEvents l, boolean p, lqdua0 r) {
        results.add(r);
        selectAndShow(l, p);
    }

    /**
     * Answers from buildResult when it already reports success. Otherwise it starts a
     * type-specific load and, on success, calls buildResult again so the callback gets the fresh
     * result.
     */
    private void requestAd(int type, String codeId, ResultCallback callback) {
        if (TextUtils.isEmpty(codeId)) {
            // A missing code id still counts as an answer, so the five-entry count in
            // selectAndShow can be reached.
            if (callback != null) callback.onResult(new lqdua0(false, null, type));
            return;
        }
        lqdua0 result = requestBuilder.buildResult(type, codeId);
        if (result.isSuccess()) {
            if (callback != null) callback.onResult(result);
        } else {
            AdRequestBuilder.Callback2 cb = new AdRequestBuilder.Callback2() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onResult(requestBuilder.buildResult(type, codeId));
                }
                @Override
                public void onError(int errorCode, String message) {
                    // Details are appended, not replaced, so the log keeps the code id, error code
                    // and message of each failed request in the auction.
                    logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(codeId)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorCode)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message).append("\n");
                    // A load error still gives an answer, so selection does not have to wait for
                    // the timeout.
                    if (callback != null) callback.onResult(new lqdua0(false, null, type));
                }
            };
            // Each type uses its own builder method; type 1 also passes true.
            switch (type) {
                case 1:
                    requestBuilder.withOptions(codeId, true, cb);
                    break;
                case 4:
                    requestBuilder.withCallback(codeId, cb);
                    break;
                case 5:
                    requestBuilder.withPlacement(codeId, cb);
                    break;
                case 3:
                    requestBuilder.withSlot(codeId, cb);
                    break;
                case 7:
                    requestBuilder.withRetry(codeId, cb);
                    break;
                default:
                    // Unknown types fail at once; show only requests the five listed types.
                    if (callback != null) callback.onResult(new lqdua0(false, null, type));
                    break;
            }
        }
    }

    /**
     * Acts only when results holds exactly five entries; earlier calls return without effect.
     */
    private void selectAndShow(AdEvents listener, boolean preload) {
        if (results.size() != 5) return;
        // Cancelling first stops onTimeout from padding the list and selecting a second time.
        cancelTimeout();
        // Ranks by eCPM, highest first, and on equal eCPM puts the successful entry first.
        // Example: failed 5.0, successful 3.0 and failed 3.0 sort as failed 5.0, successful 3.0,
        // failed 3.0, so the top entry is the failed one.
        Collections.sort(results, (o1, o2) -> {
            double p1 = o1.getEcpm();
            double p2 = o2.getEcpm();
            if (p1 > p2) return -1;
            if (p1 < p2) return 1;
            if (o1.isSuccess()) return -1;
            if (o2.isSuccess()) return 1;
            return 0;
        });
        lqdua0 target = results.get(0);
        // The display methods receive the second-ranked entry, and deliverResult reports it as the
        // cached entry when it succeeded.
        lqdua0 newTarget = results.get(1);
        int type = target.getAdType();
        // If the top entry failed, no ranked source is used and the type-4 native fallback runs
        // instead.
        if (!target.isSuccess()) {
            reportStats();
            loadNativeAd(listener);
            return;
        }
        // A successful top entry of a type other than these five shows nothing, but stats are
        // still reported.
        switch (type) {
            case 1:
                showSplash(newTarget, listener, preload);
                break;
            case 4:
                loadNative(newTarget, listener, preload);
                break;
            case 5:
                showVideo(newTarget, listener, preload);
                break;
            case 3:
                showBanner(newTarget, listener);
                break;
            case 7:
                showInterstitial(newTarget, listener, preload);
                break;
        }
        reportStats();
    }

    /**
     * onTimeout runs on the main thread 10000 ms after show unless cancelTimeout removes it first.
     */
    private void scheduleTimeout(AdEvents listener, boolean preload) {
        cacheHelper.start();
        handler.postDelayed(() -> this.onTimeout(listener, preload), 10000L);
    }

    private void cancelTimeout() {
        cacheHelper.stop();
        // Passing null removes every callback and message on this handler.
        handler.removeCallbacksAndMessages(null);
    }

    // Requests that have not answered count as failed, and the best answer so far is shown.
    private void onTimeout(AdEvents listener, boolean preload) {
        // Stopped here directly; selectAndShow stops it again through cancelTimeout.
        cacheHelper.stop();
        while (results.size() < 5) {
            // Padding uses type 0, which matches no display path and maps to no cache code.
            results.add(new lqdua0(false, null, 0));
        }
        selectAndShow(listener, preload);
    }

    /**
     * Fallback for a failed top entry: it loads a type-4 ad through the platform ad registered for
     * type 4 and reports readiness with no cached entry.
     */
    private void loadNativeAd(AdEvents listener) {
        nleatto0 request = new nleatto0.Builder().adCode(codeType4).adViewAcceptedSize(1080, 1920).userId(AdUtils.getUserId()).build();
        jvv4 platformAd = ad.util.AdManager.getPlatformAdByType(4);
        // A missing platform ad or a failed load both end the fallback with onError(-1) and the
        // whole accumulated log.
        if (platformAd == null) {
            logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }
        platformAd.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        RewardVideoController nativeAd = NativeAdLoader.loadAd(platformAd, request, null, activity);
        if (nativeAd == null) {
            logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }
        // Readiness, show, click, skip and error reach the listener; download, install, reward and
        // failure events are ignored.
        nativeAd.load(new RewardVideoController.RewardVideoListener() {
            @Override
            public void onAdShow(String id) {
                listener.onAdShow(id);
            }
            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }
            @Override
            public void onError(int code, String msg) {
                // Appends this error to the log and sends the full text, with code -1 instead of
                // the load's own code.
                logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(msg);
                listener.onError(-1, logBuilder.toString());
            }
            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
            @Override
            public void onAdReady(String id) {
                deliverResult(4, id, null, listener);
            }
            @Override
            public void onDownloadFinished() {}
            @Override
            public void onInstalled() {}
            @Override
            public void onRewardVerify() {}
            @Override
            public void onFailed(int failCode, String errorDetail) {}
        });
    }

    /**
     * Path for a type-4 winner: builds a 1080x1920 request for codeType4 and passes preload to
     * loadAd; readiness reports type 4.
     */
    private void loadNative(lqdua0 result, AdEvents l, boolean p) {
        nleatto0 request = new nleatto0.Builder().adCode(codeType4).adViewAcceptedSize(1080, 1920).userId(AdUtils.getUserId()).build();
        RewardVideoController nativeAd = AdManager.getInstance().createNative(request, activity);
        if (nativeAd == null) {
            l.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        nativeAd.loadAd(new RewardVideoController.RewardVideoListener() {
            @Override
            public void onAdShow(String g) {
                l.onAdShow(g);
            }
            @Override
            public void onAdVideoBarClick() {
                l.onClick();
            }
            @Override
            public void onError(int code, String msg) {
                // Unlike the fallback, errors pass through with their own code and message.
                l.onError(code, msg);
            }
            @Override
            public void onSkippedVideo() {
                l.onSkippedVideo();
            }
            @Override
            public void onAdReady(String g) {
                deliverResult(4, g, result, l);
            }
            @Override
            public void onDownloadFinished() {}
            @Override
            public void onInstalled() {}
            @Override
            public void onRewardVerify() {}
            @Override
            public void onFailed(int failCode, String errorDetail) {}
        }, p);
    }

    /**
     * Path for a type-7 winner, built like loadNative but through createAd and showAd; readiness
     * reports type 7.
     */
    private void showInterstitial(lqdua0 result, AdEvents l, boolean p) {
        nleatto0 request = new nleatto0.Builder().adCode(codeType7).adViewAcceptedSize(1080, 1920).userId(AdUtils.getUserId()).build();
        AdCallback callback = AdManager.getInstance().createAd(request, activity);
        if (callback == null) {
            l.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        callback.showAd(new AdCallback.AdEvents() {
            @Override
            public void onError(int code, String msg) {
                l.onError(code, msg);
            }
            @Override
            public void onAdReady(String g) {
                deliverResult(7, g, result, l);
            }
            @Override
            public void onAdClicked() {
                l.onClick();
            }
            @Override
            public void onAdShow(String g) {
                l.onAdShow(g);
            }
            @Override
            public void onSkip() {
                l.onSkippedVideo();
            }
        }, p);
    }

    /**
     * Path for a type-5 winner; the loader callback's onResult is its readiness signal and reports
     * type 5.
     */
    private void showVideo(lqdua0 result, AdEvents l, boolean p) {
        nleatto0 request = new nleatto0.Builder().adCode(codeType5).adViewAcceptedSize(1080, 1920).userId(AdUtils.getUserId()).build();
        AdLoader video = AdManager.getInstance().createLoader(request, activity);
        if (video == null) {
            l.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        video.show(new AdLoader.AdCallback() {
            @Override
            public void onError(int code, String msg) {
                l.onError(code, msg);
            }
            @Override
            public void onResult(String g) {
                deliverResult(5, g, result, l);
            }
            @Override
            public void onAdVideoBarClick() {
                l.onClick();
            }
            @Override
            public void onAdShow(String g) {
                l.onAdShow(g);
            }
            @Override
            public void onSkippedVideo() {
                l.onSkippedVideo();
            }
        }, p);
    }

    /**
     * Path for a type-3 winner: it reports its result when the ad is dismissed, not when it is
     * ready, and does not use preload.
     */
    private void showBanner(lqdua0 result, AdEvents l) {
        nleatto0 request = new nleatto0.Builder().adCode(codeType3).adViewAcceptedSize(1080, 1920).userId(AdUtils.getUserId()).build();
        AdInitListenerHolder native2Ad = AdManager.getInstance().createListener(request, activity);
        if (native2Ad == null) {
            l.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        native2Ad.setListener(new AdInitListenerHolder.AdEventListener() {
            @Override
            public void onAdClicked() {
                l.onClick();
            }
            @Override
            public void onError(int code, String msg) {
                l.onError(code, msg);
            }
            @Override
            public void onAdShow() {
                // The show event carries no id on this path, so the listener gets null.
                l.onAdShow(null);
            }
            @Override
            public void onDismiss() {
                deliverResult(3, null, result, l);
            }
        });
    }

    /**
     * Path for a type-1 winner: starts the splash with codeType1 and preload, then reports type 1
     * on close with the slot saved in onAdShow; skip and timeout events are dropped.
     */
    private void showSplash(lqdua0 result, AdEvents listener, boolean preload) {
        tsjhvmpyyq0.start(activity, codeType1, preload, new AdInstance.SplashAdListener() {
            private String shownSlot; // slot from onAdShow, used for onAdClose

            @Override
            public void onAdShow(String slot, String custom) {
                this.shownSlot = slot;
                // Only the splash path checks for a null listener; the other paths call it
                // directly.
                if (listener != null) {
                    listener.onAdShow(custom);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) listener.onClick();
            }

            @Override
            public void onAdClose() {
                // If close comes before any show, shownSlot is still null and is passed on as
                // null.
                deliverResult(1, shownSlot, result, listener);
            }

            @Override
            public void onSkip() { }

            @Override
            public void onTimeout() { }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        });
    }

    /**
     * Packs the shown type and code id, and adds the cached entry's code id and type only if that
     * entry succeeded; the listener receives it through onLoaded.
     */
    private void deliverResult(int adType, String realCodeId, lqdua0 cached, AdEvents listener) {
        gyntecqd4 result = new gyntecqd4();
        result.setRealShowAdCodeId(realCodeId);
        result.setShowAdType(adType);
        if (cached != null && cached.isSuccess()) {
            result.setCacheAdCode(getCacheAdCode(cached));
            result.setCacheAdType(cached.getAdType());
        }
        listener.onLoaded(result);
    }

    /**
     * Maps an entry's type back to its configured code id; returns null for a null entry or any
     * other type, such as the padding type 0.
     */
    private String getCacheAdCode(lqdua0 result) {
        if (result != null) {
            switch (result.getAdType()) {
                case 1: return codeType1;
                case 7: return codeType7;
                case 3: return codeType3;
                case 4: return codeType4;
                case 5: return codeType5;
            }
        }
        return null;
    }

    /**
     * Builds one JSON object with four keys per ranked entry plus the elapsed time, and sends it
     * to the tracker.
     */
    private void reportStats() {
        JSONObject stats = new JSONObject();
        // Called after sorting, so suffix 1 is the top entry; with five entries this writes twenty
        // keys.
        for (int i = 0; i < results.size(); i++) {
            lqdua0 r = results.get(i);
            // A put that throws drops only the remaining keys of that entry.
            try {
                stats.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), r.isSuccess());
                stats.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), r.getEcpm());
                stats.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), r.getAdType());
                stats.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), getCacheAdCode(r));
            } catch (Throwable ignored) {}
        }
        // Example: show at 1000 ms and reporting at 4200 ms give 3200.
        long costTime = System.currentTimeMillis() - startTime;
        try {
            stats.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), costTime);
        } catch (Throwable ignored) {}
        SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), stats);
    }

    /**
     * Always returns false.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Ignores code and returns the same constant on every call.
     */
    public static String emptyTag(int code) {
        return "";
    }
}
