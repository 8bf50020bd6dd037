/*
 * Keeps one cached ad and one queue of waiting load requests per key, built from platform, ad code
 * and an extra string, in a static map, so every AdLoadQueue built with the same arguments shares
 * the same ad, loading flag and pending list. submit and submitWithCallback append a
 * PendingRequest and call loadNext, which takes the head of the list. If an unexpired ad is
 * cached, a ResultCallback listener is told of success without taking it, while any other listener
 * receives the ad and a replacement is requested. With nothing cached, only one load runs at a
 * time, and each load callback calls loadNext again, so the list drains one request per pass. The
 * static isCached and lookupCached check the shared map with a 3000 ms margin before expiry.
 */
package ad.loader;

import com.bytedance.ads.convert.hume.readapk.signaturev1.lqdua0;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.adconfig.StringDecryptor;
import app.adconfig.ValueHolder;

import app.account.ResultCallback;

import app.ads3.DuplicateChecker;

import app.ads5.EcpmHelper;

import app.ads6.LogUtil;

/**
 * TAd is the ad object handed to listeners; TListener is the caller's listener type. A
 * ResultCallback can be queued in its place through submitWithCallback.
 */
public class AdLoadQueue<TAd, TListener> {
    /**
     * Log tag for every verbose message in this class; its text comes from StringDecryptor when
     * the class loads.
     */
    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * An ad older than this many milliseconds counts as expired: 3,000,000 ms is 50 minutes.
     */
    private static final int CACHE_DURATION_MS = 3000000;
    /**
     * Shared by all instances and keyed by cacheKey. Entries are added only by the constructor and
     * never removed in this class, so a key's entry lives as long as the class.
     */
    private static Map<String, CacheEntry> CACHE;
    private final String cacheKey;
    /**
     * Set by cancel. It is read only after a cached ad has been handed out, where it stops the
     * request for a replacement. The load path ignores it.
     */
    private boolean cancelled;

    static {
        fixedLong(0.310580310329841, -360466973, 0.93078005F, true);
        CACHE = new ConcurrentHashMap<>();
    }

    /**
     * Filled in by a LoadRequest when its load finishes. The callbacks created in loadNext clear
     * the loading flag and then call advance, which moves the queue on.
     */
    public interface LoadCallback<TAd> {
        void error(int code, String info);

        void onLoaded(String platform, TAd loadedAd);
    }

    /**
     * The caller's loader. request starts a load, succeed hands a loaded ad to a listener, and
     * fail reports an error to it. loadNext uses the LoadRequest stored with each pending request
     * both to serve that request and to refill the cache.
     */
    public interface LoadRequest<TAd, TListener> {
        void fail(int code, String message, TListener listener);

        void request(LoadCallback<TAd> callback);

        void succeed(TAd ad, TListener listener);
    }

    /**
     * Per-key state shared through CACHE. getEntry and loadNext lock the entry itself when they
     * clear an expired ad, read and clear the ad, or test and set the loading flag.
     */
    public static class CacheEntry<TAd> {
        /**
         * True while a load for this key is outstanding. A request that finds it set in the load
         * path is put back to wait.
         */
        private boolean loading;
        /**
         * First in, first out: submit adds at the end, loadNext takes from the front, and a
         * request that must wait goes back to the front so it keeps its turn.
         */
        private final LinkedList<PendingRequest> pending;
        /**
         * Creation time, or the time the last ad was stored. The age checks measure against it.
         */
        private long timestamp;
        /**
         * Null means nothing is cached, whether nothing was loaded, the ad was handed out, or it
         * expired.
         */
        private TAd value;

        public CacheEntry(TAd ad, long timestamp) {
            fixedFloat(0.34098107F, -1469076053);
            this.value = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.pending = new LinkedList<>();
        }

        /**
         * Returns the value it stored so a call can be used as an expression.
         */
        public static Object setValue(CacheEntry entry, Object value) {
            entry.value = value;
            return value;
        }

        public static boolean isLoading(CacheEntry entry) {
            return entry.loading;
        }

        public static Object getValue(CacheEntry entry) {
            return entry.value;
        }

        public static LinkedList getPending(CacheEntry entry) {
            return entry.pending;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        /**
         * Returns the stored timestamp, like setValue.
         */
        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }

        // Helpers without effect; their results are never used.
        public static float fixedFloat(float value, int seed) {
            return 0.6473767F;
        }

        public static void ignore(int code, String text, float value, int seed) {}

        public static double fixedDouble(String text) {
            return 0.41972532066429136;
        }

        public static boolean alwaysTrue() {
            return true;
        }

        public static float constantFloat(float value) {
            return 0.37446123F;
        }
    }

    /**
     * Pairs a LoadRequest with whatever should be told the outcome. The listener is either a
     * TListener or a ResultCallback, and loadNext chooses its branch with instanceof.
     */
    public static class PendingRequest {
        private final Object listener;
        private final LoadRequest loadRequest;

        public PendingRequest(LoadRequest loadRequest, Object listener) {
            fixedWeight(-3071955660833110894L, 1168449431, 0.27731490701488615, -142504254);
            this.listener = listener;
            this.loadRequest = loadRequest;
        }

        public static LoadRequest getLoadRequest(PendingRequest request) {
            return request.loadRequest;
        }

        public static Object getListener(PendingRequest request) {
            return request.listener;
        }

        // Helpers without effect; their results are never used.
        public static long constantLong(float first, float second) {
            return 7895376082040599928L;
        }

        public static float constantRatio() {
            return 0.5707516F;
        }

        public static long fixedStamp(double value, boolean flag, long seed) {
            return -8852107093364422237L;
        }

        public static double fixedWeight(long seed, int code, double value, int extra) {
            return 0.41816366645785763;
        }
    }

    /**
     * Expects the constructor to have created the key's entry. With no entry, get returns null and
     * locking on it throws NullPointerException. An expired ad is dropped here, so every caller
     * sees only a live ad or null. Example: with timestamp 1,000 and a current time of 3,001,001,
     * elapsed is 3,000,001, which is over 3,000,000, so value is cleared. The timestamp is left as
     * it is; only a newly stored ad resets it.
     */
    private CacheEntry<TAd> getEntry(String key) {
        CacheEntry<TAd> entry = CACHE.get(key);
        synchronized (entry) {
            doNothing(1543406808, 0.969161F);
            if (isExpired(entry.timestamp)) {
                entry.value = null;
            }
        }
        emptyString("", "");
        return entry;
    }

    /**
     * Zero tolerance: an ad expires only once it is strictly older than CACHE_DURATION_MS.
     */
    private static boolean isExpired(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * The tolerance brings expiry forward. With 3000 ms, an ad counts as expired once elapsed
     * passes 2,997,000 ms, so the static checks do not report an ad with less than three seconds
     * left.
     */
    private static boolean isExpired(long timestamp, int toleranceMs) {
        long elapsed = System.currentTimeMillis() - timestamp;
        alwaysFalse(true, 0.7839077646173365);
        return elapsed > ((long) (CACHE_DURATION_MS - toleranceMs));
    }

    /**
     * Builds the key from a format pattern and the three arguments, so equal arguments give equal
     * keys and a shared entry. Locking CACHE makes the check and the put one step among
     * constructors, so two instances cannot each install an entry and split the queue. A new entry
     * starts empty and is stamped with the current time.
     */
    public AdLoadQueue(String platform, int adCode, String extra) {
        fixedLong(0.2911710272305391, 355304420, 0.11483562F, true);
        this.cacheKey = String.format(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Object[]{platform, Integer.valueOf(adCode), extra});
        this.cancelled = false;
        synchronized (CACHE) {
            alwaysFalse(true, 0.0029500425039007405);
            if (!CACHE.containsKey(this.cacheKey)) {
                CACHE.put(this.cacheKey, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
        fixedLong(0.8541160414381124, -489945013, 0.31261194F, false);
    }

    /**
     * Affects only this instance. Other instances with the same key still preload replacements.
     */
    public void cancel() {
        this.cancelled = true;
        alwaysFalse(false, 0.10225534251985458);
    }

    /**
     * getEntry also drops an expired ad before the request is queued. The ad, if any, reaches the
     * listener through loadRequest.succeed.
     */
    public void submit(LoadRequest<TAd, TListener> loadRequest, TListener listener) {
        PendingRequest pendingRequest = new PendingRequest(loadRequest, listener);
        alwaysFalse(false, 0.6431805768407047);
        getEntry(this.cacheKey).pending.addLast(pendingRequest);
        loadNext();
        fixedLong(0.4840364102570899, -816861228, 0.07266593F, true);
    }

    /**
     * The callback is stored as the listener. It is only ever told onSuccess or onError and never
     * receives the ad, so this call fills the cache without consuming it.
     */
    public void submitWithCallback(LoadRequest<TAd, TListener> loadRequest, final ResultCallback callback) {
        PendingRequest pendingRequest = new PendingRequest(loadRequest, callback);
        getEntry(this.cacheKey).pending.addLast(pendingRequest);
        fixedLong(0.8818521007653489, -1020800672, 0.45534438F, true);
        loadNext();
    }

    private void loadNext() {
        CacheEntry<TAd> entry = getEntry(this.cacheKey);
        alwaysFalse(true, 0.47148111764669187);
        LogUtil.verbose(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.cacheKey,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // The list is empty: every pending request has been served or is waiting. This is where
        // the recursive calls through advance stop.
        if (CacheEntry.getPending(entry).size() == 0) {
            alwaysFalse(true, 0.3097849806502775);
            LogUtil.verbose(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.cacheKey,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            return;
        }
        doNothing(-2106722263, 0.45931172F);
        PendingRequest request = (PendingRequest) CacheEntry.getPending(entry).removeFirst();
        if (request == null) {
            return;
        }
        fixedLong(0.9642218887544718, -1988863420, 0.79338753F, false);
        if (CacheEntry.getValue(entry) != null) {
            // A cached ad is available: callbacks are told at once, others receive the ad.
            if (PendingRequest.getListener(request) instanceof ResultCallback) {
                emptyString("", "");
                LogUtil.verbose(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.cacheKey,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                ((ResultCallback) PendingRequest.getListener(request)).onSuccess();
                alwaysFalse(false, 0.10908916776249666);
                // The ad stays cached, so the next request, handled by this recursive call, can
                // still take it.
                loadNext();
                return;
            }
            doNothing(1839374536, 0.23610216F);
            LogUtil.verbose(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.cacheKey,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            doNothing(-1025421904, 0.4776669F);
            Object value;
            // Reading and clearing under the lock lets only one thread take a given ad. A thread
            // that loses the race reads null.
            synchronized (entry) {
                value = CacheEntry.getValue(entry);
                CacheEntry.setValue(entry, null);
            }
            alwaysFalse(false, 0.7020709352684048);
            // Another thread took the ad between the check and the lock. The request goes back to
            // the front and waits for the next call to loadNext. No load is started here.
            if (value == null) {
                CacheEntry.getPending(entry).addFirst(request);
                return;
            }
            doNothing(-1321373363, 0.6970565F);
            // The ad now belongs to this listener; the cache stays empty until the replacement
            // arrives.
            PendingRequest.getLoadRequest(request).succeed(value, PendingRequest.getListener(request));
            LogUtil.verbose(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.cacheKey,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            // With the queue cancelled, no replacement is loaded. Later requests find no ad and
            // take the load path instead.
            if (this.cancelled) {
                fixedLong(0.46046892444023924, 1490951092, 0.8702217F, true);
                loadNext();
                return;
            }
            fixedLong(0.4051084519417072, 444445277, 0.3967502F, true);
            // Preload a replacement for the ad just handed out.
            entry.setLoading(true);
            // The refill reports to no listener. Its result is only stored, and the queue then
            // moves on.
            PendingRequest.getLoadRequest(request).request(new LoadCallback<TAd>() {
                @Override
                public void onLoaded(String platform, TAd ad) {
                    entry.setLoading(false);
                    neverTrue(0.36615288F, -701044197);
                    // An ad the DuplicateChecker rejects is dropped and the cache stays empty. The
                    // next pending request then starts its own load.
                    if (DuplicateChecker.isDuplicate(ad)) {
                        LogUtil.verbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        AdLoadQueue.getCacheKey(AdLoadQueue.this),
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        AdLoadQueue.advance(AdLoadQueue.this);
                        return;
                    }
                    neverTrue(0.7009685F, 772380682);
                    // A fresh timestamp gives the stored ad another full 50 minutes.
                    CacheEntry.setValue(entry, ad);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    LogUtil.verbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    AdLoadQueue.getCacheKey(AdLoadQueue.this),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    neverTrue(0.48315287F, -1573982757);
                    AdLoadQueue.advance(AdLoadQueue.this);
                }

                @Override
                public void error(int code, String error) {
                    // Nothing is stored, and the queue moves on to the next request.
                    entry.setLoading(false);
                    neverTrue(0.806721F, -896898847);
                    LogUtil.verbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    AdLoadQueue.getCacheKey(AdLoadQueue.this),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error));
                    AdLoadQueue.advance(AdLoadQueue.this);
                }

                public static boolean neverTrue(float value, int seed) {
                    return false;
                }
            });
            fixedLong(0.017987659078091633, -915308965, 0.11399311F, false);
            return;
        }
        fixedLong(0.824911293437862, -107749985, 0.9056552F, true);
        synchronized (entry) {
            // Another load is already running: put the request back and wait for it.
            if (CacheEntry.isLoading(entry)) {
                // When the running load finishes, its callback calls advance, and this request is
                // tried again.
                CacheEntry.getPending(entry).addFirst(request);
                LogUtil.verbose(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.cacheKey,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                return;
            }
            entry.setLoading(true);
        }
        doNothing(994445893, 0.23341918F);
        LogUtil.verbose(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.cacheKey,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // Loads an ad on behalf of this request. Success and failure are reported to its listener
        // as described in each callback.
        PendingRequest.getLoadRequest(request).request(new LoadCallback<TAd>() {
            @Override
            public void onLoaded(String platform, TAd ad) {
                entry.setLoading(false);
                // A duplicate ad is reported to the listener as failure code -1, and nothing is
                // cached.
                if (DuplicateChecker.isDuplicate(ad)) {
                    neverFlagged(2027542647, false, "", 0.5629426160845942);
                    String err = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            AdLoadQueue.getCacheKey(AdLoadQueue.this),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object listener = PendingRequest.getListener(request);
                    if (listener instanceof ResultCallback) {
                        ((ResultCallback) listener).onError(-1, err);
                    } else {
                        neverFlagged(-1254214005, true, "", 0.21607446629933003);
                        PendingRequest.getLoadRequest(request).fail(-1, err, PendingRequest.getListener(request));
                    }
                    LogUtil.verbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), err);
                    AdLoadQueue.advance(AdLoadQueue.this);
                    neverFlagged(-385919722, false, "", 0.7249108110955715);
                    return;
                }
                // The ad is cached before anyone is told, so the callback and any later request
                // see it.
                CacheEntry.setValue(entry, ad);
                CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                neverMatches("", "");
                Object listener2 = PendingRequest.getListener(request);
                // A callback is told of success and the ad stays cached for others. A plain
                // listener goes back to the front instead, so the advance below takes the
                // cached-ad path and hands it the ad. Trace: submit(A) on an empty entry starts a
                // load. onLoaded stores the ad and puts A back. advance removes A, clears the ad,
                // calls succeed(ad, A) and starts a replacement load.
                if (listener2 instanceof ResultCallback) {
                    ((ResultCallback) listener2).onSuccess();
                } else {
                    neverFlagged(-1338564525, true, "", 0.6471633113645562);
                    CacheEntry.getPending(entry).addFirst(request);
                }
                LogUtil.verbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                AdLoadQueue.getCacheKey(AdLoadQueue.this),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                AdLoadQueue.advance(AdLoadQueue.this);
            }

            @Override
            public void error(int code, String error) {
                // The failure goes only to this request's listener, and the request is not queued
                // again. The next request, if any, starts a fresh load.
                entry.setLoading(false);
                Object listener = PendingRequest.getListener(request);
                if (listener instanceof ResultCallback) {
                    neverFlagged(-1221927295, false, "", 0.3935883314559473);
                    ((ResultCallback) listener).onError(code, error);
                } else {
                    PendingRequest.getLoadRequest(request).fail(code, error, PendingRequest.getListener(request));
                }
                neverMatches("", "");
                LogUtil.verbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                AdLoadQueue.getCacheKey(AdLoadQueue.this),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error));
                AdLoadQueue.advance(AdLoadQueue.this);
            }

            public static boolean neverMatches(String first, String second) {
                return false;
            }

            public static boolean neverFlagged(int code, boolean flag, String text, double value) {
                return false;
            }
        });
        alwaysFalse(false, 0.08570658364283856);
    }

    /**
     * Static entry point through which the callbacks in loadNext restart the queue for their
     * instance.
     */
    public static void advance(AdLoadQueue adLoadQueue) {
        adLoadQueue.loadNext();
    }

    public static String getCacheKey(AdLoadQueue adLoadQueue) {
        return adLoadQueue.cacheKey;
    }

    /**
     * Rebuilds the key with the same pattern and arguments as the constructor. It creates no entry
     * and does not clear an expired ad. It returns true only when an ad is stored and at least
     * about three seconds of its 50 minutes remain.
     */
    public static boolean isCached(String platform, int adCode, String extra) {
        String key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Object[]{platform, Integer.valueOf(adCode), extra});
        emptyString("", "");
        if (CACHE.containsKey(key)) {
            CacheEntry entry = CACHE.get(key);
            if (entry != null && CacheEntry.getValue(entry) != null && !isExpired(entry.timestamp, 3000)) {
                return true;
            }
        }
        fixedLong(0.8172297235025218, -713234970, 0.8113896F, true);
        return false;
    }

    /**
     * Runs the same test as isCached and also requires the cached ad to be a ValueHolder, whose
     * ecpm EcpmHelper reads. Never returns null. When the ad is missing, near expiry or another
     * type, the result carries false, a null ecpm and the same adCode.
     */
    public static lqdua0 lookupCached(String platform, int adCode, String extra) {
        alwaysFalse(true, 0.7229311082290024);
        String key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), platform,
                Integer.valueOf(adCode), extra);
        lqdua0 cacheResult;
        if (CACHE.containsKey(key)) {
            CacheEntry cacheEntry = CACHE.get(key);
            doNothing(-2033567704, 0.86879474F);
            if (cacheEntry != null && CacheEntry.getValue(cacheEntry) != null && !isExpired(cacheEntry.timestamp, 3000)
                    && CacheEntry.getValue(cacheEntry) instanceof ValueHolder) {
                String ecpm = EcpmHelper.getEcpmFromAd((ValueHolder) CacheEntry.getValue(cacheEntry));
                cacheResult = new lqdua0(true, ecpm, adCode);
            } else {
                cacheResult = null;
            }
        } else {
            cacheResult = null;
        }
        alwaysFalse(true, 0.5444088932722517);
        // Folds every failed case into a single not-cached result that still carries the requested
        // adCode.
        return cacheResult == null ? new lqdua0(false, null, adCode) : cacheResult;
    }

    // Helpers without effect; their results are never used.
    public static void doNothing(int code, float value) {}

    public static boolean alwaysFalse(boolean flag, double value) {
        return false;
    }

    public static long fixedLong(double value, int code, float weight, boolean flag) {
        return -6265556906629022597L;
    }

    public static String emptyString(String first, String second) {
        return "";
    }
}
