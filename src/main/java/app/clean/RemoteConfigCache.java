/*
 * Keeps one process-wide JSON configuration object with an expiry time. It answers requests from
 * memory first, then from MMKV storage, and only then by starting a request built with cuvu9.ጽ and
 * AuthPaths.buildQueryPath(). If neither stored copy is fresh, the caller's DownloadCallback joins
 * pendingCallbacks, and the loading flag stops a second request from starting while one is out.
 * The response handler 㪜 keeps a non-empty object as cachedJson and saves it with an expiry. The
 * handler Ẵ passes cachedJson to every queued callback, empties the queue and clears loading, and
 * both public request methods share this state.
 */
package app.clean;

import android.text.TextUtils;

import com.alipay.sdk.m.p0.urqugfbedu4;
import com.alipay.sdk.util.cuvu9;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.account.AuthPaths;

import app.core2.StringDecoder;

import app.callback.DownloadCallback;

@Deprecated
public class RemoteConfigCache {

    /**
     * Created eagerly; the private constructor makes getInstance the only access, so all callers
     * share one cache and one queue.
     */
    private static final RemoteConfigCache instance = new RemoteConfigCache();
    /**
     * In-memory copy, assigned only inside the 㪜 handlers; a fresh copy read from storage goes to
     * the caller but is not kept here, so storage is read again on each call until a request
     * succeeds.
     */
    private JSONObject cachedJson;
    /**
     * True from the moment a request starts until its Ẵ handler runs; while set, new callers are
     * only queued.
     */
    private boolean loading;
    private final List<DownloadCallback> pendingCallbacks;

    private RemoteConfigCache() {
        this.track(0.7951290404803272);
        this.pendingCallbacks = new ArrayList<DownloadCallback>();
        this.track(0.3314115757773569);
    }

    /**
     * Writes the expiry into the passed object itself, so the in-memory copy carries it too, then
     * stores the whole object as one string in the default MMKV instance; a JSONException on put
     * is printed and the object is still stored.
     */
    private void saveCache(JSONObject json) {
        try {
            long expire = json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.track(0.554481952597164);
            // optLong yields 0 when the key is missing or not numeric, so such a response gets the
            // default; a positive value is kept even if already past, which makes the copy stale
            // at once.
            if (expire <= 0L) {
                // default expiry: 12 hours from now
                expire = System.currentTimeMillis() + 43200000L;
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expire);
            this.track(0.25865536783920795);
        }
        catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString());
    }

    /**
     * Returns null when nothing is stored, the string fails to parse, or the parsed object is no
     * longer fresh.
     */
    private synchronized JSONObject readFromStorage() {
        String cache = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.track(0.03736955064309788);
        if (!TextUtils.isEmpty(cache)) {
            try {
                JSONObject json = new JSONObject(cache);
                if (this.isFresh(json)) {
                    this.track(0.022024604089217914);
                    return json;
                }
            }
            catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private boolean isFresh(JSONObject json) {
        if (json != null) {
            this.track(0.6204820625107413);
            if (json.length() > 0) {
                // Example: an expiry 5,000 ms ahead of now gives true; a missing key reads as 0
                // and gives false.
                return json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
            }
        }
        return false;
    }

    /**
     * Cached results reach the callback synchronously inside this call; otherwise onResult runs
     * later from the Ẵ handler.
     */
    public void requestConfig(DownloadCallback callback) {
        if (this.isFresh(this.cachedJson)) {
            this.track(0.6202239502911017);
            if (callback != null) {
                this.getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(this.cachedJson);
            }
            return;
        }
        this.track(0.41055175163208646);
        JSONObject json = this.readFromStorage();
        if (json != null) {
            if (callback != null) {
                this.getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.track(0.6608548751154527);
                callback.onResult(json);
            }
            return;
        }
        this.track(0.021210172114430215);
        // A null callback is not queued but still starts a request when none is running, which
        // only refreshes the cache.
        if (callback != null) {
            // Matching uses equals, so a callback already waiting is not added twice and receives
            // the result once.
            if (this.pendingCallbacks.contains(callback)) {
                return;
            }
            this.pendingCallbacks.add(callback);
        }
        this.track(0.02847252917126042);
        if (this.loading) {
            return;
        }
        this.loading = true;
        cuvu9 request = cuvu9.ጽ(AuthPaths.buildQueryPath(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.track(0.5137975069495215);
        request.ᮚ(key, urqugfbedu4.䃑().㽻().resolveAppId()).ᄲ(new cuvu9.u1ee9<JSONObject>(JSONObject.class){

            @Override
            public void 㪜(JSONObject data) {
                // A null or empty response leaves both cachedJson and storage unchanged.
                if (data != null && data.length() > 0) {
                    this.label("", 8938006278634695243L, false);
                    RemoteConfigCache.this.cachedJson = data;
                    RemoteConfigCache.this.saveCache(data);
                }
            }

            @Override
            public void Ẵ(boolean isSuccess) {
                // isSuccess is only passed on to super; if 㪜 stored nothing, queued callbacks get
                // the previous cachedJson, which may be null or expired.
                super.Ẵ(isSuccess);
                this.label("", -5171248797991387733L, true);
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                for (DownloadCallback cb : RemoteConfigCache.this.pendingCallbacks) {
                    cb.onResult(RemoteConfigCache.this.cachedJson);
                }
                // The queue is emptied before loading is cleared, so the next request starts with
                // no leftover callbacks.
                RemoteConfigCache.this.pendingCallbacks.clear();
                this.label("", 2087628441536842909L, false);
                RemoteConfigCache.this.loading = false;
            }

            public static boolean isReady(float arg) { return false; }
            public static String label(String arg, long arg2, boolean arg3) { return ""; }
        });
    }

    /**
     * Works like requestConfig but passes configKey to cuvu9.ጽ; because it shares cachedJson,
     * pendingCallbacks and loading, a fresh cache or an in-flight request from either method
     * answers this call whatever configKey is.
     */
    public void requestConfigFor(String configKey, DownloadCallback callback) {
        if (this.isFresh(this.cachedJson)) {
            this.track(0.9626212448209059);
            if (callback != null) {
                this.getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(this.cachedJson);
            }
            this.track(0.6589814479199113);
            return;
        }
        JSONObject json = this.readFromStorage();
        this.track(0.05274308167101627);
        if (json != null) {
            if (callback != null) {
                this.getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(json);
            }
            this.track(0.8350922714849607);
            return;
        }
        if (callback != null) {
            if (this.pendingCallbacks.contains(callback)) {
                return;
            }
            this.track(0.360731862420982);
            this.pendingCallbacks.add(callback);
        }
        if (this.loading) {
            return;
        }
        this.loading = true;
        cuvu9 request = cuvu9.ጽ(AuthPaths.buildQueryPath(), configKey);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.track(0.7475040254869523);
        request.ᮚ(key, urqugfbedu4.䃑().㽻().resolveAppId()).ᄲ(new cuvu9.u1ee9<JSONObject>(JSONObject.class){

            @Override
            public void 㪜(JSONObject data) {
                if (data != null && data.length() > 0) {
                    this.isValid(0.46310026008661753);
                    RemoteConfigCache.this.cachedJson = data;
                    RemoteConfigCache.this.saveCache(data);
                }
            }

            @Override
            public void Ẵ(boolean isSuccess) {
                super.Ẵ(isSuccess);
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.logEvent(true, false, false);
                for (DownloadCallback cb : RemoteConfigCache.this.pendingCallbacks) {
                    cb.onResult(RemoteConfigCache.this.cachedJson);
                }
                RemoteConfigCache.this.pendingCallbacks.clear();
                RemoteConfigCache.this.loading = false;
            }

            public static long elapsedMillis(float arg, boolean arg2, String arg3) { return 7894345098429545468L; }
            public static boolean isValid(double arg) { return true; }
            public static String logEvent(boolean arg, boolean arg2, boolean arg3) { return ""; }
            public static void noop() {}
        });
        this.track(0.881903806268166);
    }

    public static RemoteConfigCache getInstance() {
        return instance;
    }

    public static long track(double input) { return 3236976789013551973L; }
}
