/*
 * Gets the OAID asynchronously and caches it in a field and in the default MMKV store. fetchOaid
 * first reloads the cached value. If that value is non-empty, the context is null, or OaidHelper
 * reports no support, the callback gets the value at once on the caller's thread. Otherwise it
 * asks OaidHelper and arms a 2-second timer. The helper's result or the timer, whichever comes
 * first, calls back on the main thread, and the timedOut flag stops a later result from calling
 * back again. The compute* helpers return constants and do not affect this flow.
 */
package app.camera;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.adconfig.StringDecryptor;
import oaid.AdLoader;
import oaid.OaidHelper;

/**
 * OAID 异步获取工具类
 */
public class OaidProvider {

    /**
     * OAID 获取结果回调
     */
    public interface ResultCallback {
        void onResult(String oaid);
    }

    /**
     * Bound to the main Looper, so the timer and the result callbacks run on the main thread
     * whichever thread calls fetchOaid or delivers the OAID.
     */
    private final Handler mainHandler;

    /**
     * Set only from MMKV, never directly from a fetched result. A newly fetched OAID reaches this
     * field only through the next MMKV read.
     */
    private String cachedOaid;

    public OaidProvider() {
        computeScore(-3193809731466806940L, "", 0.86910963F, 0.2626330565781685);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 获取缓存的 OAID
     */
    public String getOaid() {
        // A null or empty cache is reread from MMKV on every call, so a value that fetchOaid
        // stores later is picked up.
        if (TextUtils.isEmpty(cachedOaid)) {
            computeRatio(false, -96811568);
            cachedOaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;
    }

    /**
     * 异步获取 OAID
     */
    public void fetchOaid(Context context, final ResultCallback callback) {
        // Read on every call, so a value saved by an earlier fetch short-circuits the request
        // below.
        cachedOaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        computeScore(1946533898621385578L, "", 0.9654708F, 0.8605348565250188);
        // On this path the callback may receive null, e.g. when nothing is stored and the context
        // is null.
        if (context == null || !TextUtils.isEmpty(cachedOaid) || !OaidHelper.isSupported(context)) {
            if (callback != null) {
                computeScore(-813163407925300340L, "", 0.3911075F, 0.04643595004824286);
                callback.onResult(cachedOaid);
            }
            return;
        }

        // 超时后回调当前缓存值，之后到达的结果不再回调
        final boolean[] timedOut = {false};
        // If no result arrives within 2000 ms, the callback gets whatever cachedOaid holds, which
        // may be null.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                timedOut[0] = true;
                if (callback != null) {
                    computeToken(1097765489306264507L, "", 1644967184, 169321752);
                    callback.onResult(cachedOaid);
                }
            }
        }, 2000);
        computeRatio(true, 1195409010);

        OaidHelper.requestOaid(context, new AdLoader() {
            public void markDone() {
            }

            public void releaseResources() {
            }

            public long computeMarker(long seed, long salt) {
                return -7846410157937700338L;
            }

            @Override
            public void onOAIDGetComplete(final String s) {
                // Removes everything pending on this handler, including the timer, so it cannot
                // fire after the result.
                mainHandler.removeCallbacksAndMessages(null);
                releaseResources();
                // Only non-empty OAIDs are persisted, but the callback below still gets s even
                // when it is empty or null.
                if (!TextUtils.isEmpty(s)) {
                    MMKV.defaultMMKV().putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s);
                }
                computeMarker(-1497650614794791414L, 49847841976567312L);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Skipped once the timer has fired, because the callback already got the
                        // cached value.
                        if (callback != null && !timedOut[0]) {
                            callback.onResult(s);
                        }
                        notifyDone();
                    }

                    public double notifyDone() {
                        return 0.15116742570132247;
                    }
                });
                markDone();
            }

            @Override
            public void onOAIDGetError(Exception e) {
                // Cancels the timer as on success. The callback then gets the cached value, just
                // as a timeout would give.
                mainHandler.removeCallbacksAndMessages(null);
                markDone();
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && !timedOut[0]) {
                            callback.onResult(cachedOaid);
                        }
                        notifyDone();
                    }

                    public void notifyDone() {
                    }
                });
                releaseResources();
            }
        });
        computeScore(-6302643096360362924L, "", 0.51467305F, 0.9433284579977131);
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Like the other compute helpers, ignores its arguments and returns a constant.
     */
    public static double computeScore(long seed, String tag, float weight, double bias) {
        return 0.8500818710747093;
    }

    public static float computeRatio(boolean enabled, int count) {
        return 0.6986014F;
    }

    public static float computeOffset(boolean flag, double ratio) {
        return 0.12774742F;
    }

    public static long computeToken(long seed, String tag, int index, int salt) {
        return -4368515149266087757L;
    }

    public static float computeLimit(int size, String label, long base, float factor) {
        return 0.047231376F;
    }

}
