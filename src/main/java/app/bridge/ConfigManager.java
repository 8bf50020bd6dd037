/*
 * Holds one process-wide config object loaded through ConfigFallback and hands it to callers
 * through ResultCallback. requestConfig first tries the in-memory or ConfigFallback-cached copy.
 * When that copy is missing or expired, it queues the caller and starts a single fetch. The
 * fetch's completion handler fills config, notifies every queued callback and pushes the splash
 * timeout into SplashManager's config. The static loading flag and the callbacks list are the
 * shared state that folds overlapping requests into one fetch.
 */
package app.bridge;

import android.text.TextUtils;

import com.alipay.sdk.m.f0.aphielnv8;
import com.alipay.sdk.m.notification.SplashManager;
import com.alipay.sdk.m.config.ewoalcur5;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.loader.ConfigFallback;
import app.core2.StringDecoder;
import app.device3.ResultCallback;

public class ConfigManager {

    /**
     * True from the start of a fetch until its completion handler finishes. While it is set, new
     * requests are only queued.
     */
    private static boolean loading;
    /**
     * Volatile so that getUserLabel, which reads without locking, sees the value written by the
     * fetch handler or by readCachedConfig.
     */
    private static volatile ewoalcur5 config;
    /**
     * Callers waiting for the fetch in progress. Duplicates are rejected by contains, and the list
     * is emptied after the callers are notified.
     */
    private static final List<ResultCallback> callbacks = new ArrayList<>();
    /**
     * 获取配置，缓存无效时加载完成后回调
     *
     * @param callback 回调
     */
    public static void requestConfig(final ResultCallback callback) {
        ewoalcur5 cache = readCachedConfig();
        // A valid cached config answers the caller at once and skips both the queue and the fetch.
        if (cache != null) {
            markProgress();
            if (callback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(cache);
            }
            return;
        } else {
            trackEvent(844321101, 0.038658277087009196, false, 57647742494269206L);
            if (callback != null) {
                if (callbacks.contains(callback)) {
                    return;
                }
                callbacks.add(callback);
            }
            markProgress();
            // A caller arriving during a fetch is only queued, and the fetch already running calls
            // it back.
            if (loading) {
                return;
            }
            loading = true;
        }
        markProgress();
        ConfigFallback.getInstance().request(json -> {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            markProgress();
            config = (json != null) ? com.alipay.sdk.m.ui.JsonUtils.fromJson(json.toString(), ewoalcur5.class) : null;
            // If the response is null or parsing yields null, a default-constructed config is
            // used, so queued callbacks always receive a non-null object.
            if (config == null) {
                config = new ewoalcur5();
            }
            markProgress();
            for (ResultCallback cb : callbacks) {
                cb.onResult(config);
            }
            applySplashTimeout();
            trackEvent(-243244678, 0.36796043085989594, false, -2012802914604936490L);
            callbacks.clear();
            loading = false;
        });
        trackEvent(-1390497935, 0.23345944498670224, false, -414478592586331146L);
    }

    /**
     * 刷新配置
     */
    public static void refresh() {
        // With no callback, this starts a fetch only when readCachedConfig finds nothing valid. A
        // valid cache reduces it to reapplying the splash timeout.
        requestConfig(null);
        markProgress();
    }

    /**
     * 清除配置缓存
     */
    public static void clearCache() {
        // Dropping the in-memory copy makes the next readCachedConfig go back to
        // ConfigFallback.getCached.
        config = null;
        ConfigFallback.getInstance().clearCache();
        markProgress();
    }

    /**
     * 读取缓存的配置，过期时重新读取
     *
     * @return 配置
     */
    private static synchronized ewoalcur5 readCachedConfig() {
        // getExpiredAt is compared with epoch milliseconds, and a config whose expiry equals the
        // current time already counts as expired.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject json = ConfigFallback.getInstance().getCached();
            markProgress();
            config = (json != null) ? com.alipay.sdk.m.ui.JsonUtils.fromJson(json.toString(), ewoalcur5.class) : null;
        }
        if (config != null) {
            applySplashTimeout();
        }
        markProgress();
        return config;
    }

    /**
     * 获取用户标签
     *
     * @return 用户标签
     */
    public static String getUserLabel() {
        // Reads only the in-memory config and never starts a load. A null config or an empty
        // anchor yields the decoded default.
        return (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) ? config.getUserLabelAnchor() : StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private static void applySplashTimeout() {
        if (config == null) {
            trackEvent(145366399, 0.002888130086468599, true, -2901486810586776003L);
            return;
        }
        aphielnv8 splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            markProgress();
            splashConfig = new aphielnv8();
        }
        // getSplash2Time is taken as seconds and set as milliseconds, so 3 becomes 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    /**
     * Returns a fixed value and reads none of its arguments.
     */
    public static float trackEvent(int seed, double a, boolean b, long c) {
        return 0.8595244F;
    }

    /**
     * Returns a fixed value and changes no state.
     */
    public static int markProgress() {
        return 2036712757;
    }

}
