/*
 * Serves a JSON response from one of three sources, tried in order: the in-memory cachedResult
 * while isCacheValid accepts it, then the stored entry under getCacheKey(), then a network call to
 * getUrl(). While a call is in flight, later callers only queue their callback in
 * pendingCallbacks. All queued callbacks are answered together when that call ends.
 */
package app.ads;

import com.alipay.sdk.m.p0.urqugfbedu4;
import com.alipay.sdk.util.cuvu9;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import interstitial.ResponseCallback;

import app.core3.BaseRequest;

import app.core2.StringDecoder;

import app.account.AuthPaths;

/**
 * JSON缓存请求基类
 * 封装了缓存读取、内存缓存复用和并发请求合并逻辑
 */
public abstract class CachedJsonRequest extends BaseRequest {

    /**
     * Holds the last non-empty network response; it stays null until one arrives.
     */
    public JSONObject cachedResult;
    /**
     * Set while a network call runs so later requests queue instead of starting another one; it is
     * cleared when that call ends.
     */
    public boolean loading;
    public final List<ResponseCallback> pendingCallbacks = new ArrayList<>();

    /**
     * 获取当前请求对应的缓存 Key
     */
    public abstract String getCacheKey();

    /**
     * 获取当前请求的接口路径
     */
    public abstract String getUrl();

    /**
     * 读取缓存，返回 JSON
     */
    public synchronized JSONObject getCached() {
        return readCache(getCacheKey());
    }

    public void request(final ResponseCallback callback) {
        // 优先检查内存缓存，如果有且仍然满足有效期，直接回调
        if (isCacheValid(cachedResult)) {
            if (callback != null) {
                callback.onResponse(cachedResult);
            }
            return;
        }

        // 从磁盘缓存加载
        JSONObject cached = getCached();
        if (cached != null) {
            if (callback != null) {
                callback.onResponse(cached);
            }
            return;
        }

        // 记录回调（如果未存在相同的回调），避免重复加入
        if (callback != null) {
            // A callback that is already queued is not added twice, and its caller returns at
            // once, so it is answered only once.
            if (pendingCallbacks.contains(callback)) {
                return;
            } else {
                pendingCallbacks.add(callback);
            }
        }

        // 如果已经有正在进行的网络请求，直接等待
        if (loading) {
            return;
        }
        loading = true;

        // 发起请求
        cuvu9 cc = cuvu9.ጽ(AuthPaths.buildQueryPath(), getUrl());
        cc.ᮚ(StringDecoder.decode(new byte[]{}, new byte[]{}), urqugfbedu4.䃑().㽻().resolveAppId())
                .ᄲ(new cuvu9.u1ee9<JSONObject>(JSONObject.class) {

                    @Override
                    public void 㪜(JSONObject result) {
                        // A null or empty response leaves both cachedResult and the stored copy
                        // unchanged, so waiters then get the previous value, or null if there was
                        // none.
                        if (result != null && result.length() > 0) {
                            cachedResult = result;
                            writeCache(result);
                        }
                    }

                    @Override
                    public void Ẵ(boolean successful) {
                        super.Ẵ(successful);
                        // 回调批量通知之前生效的请求，防止仅仅第一个被调用
                        for (int i = 0; i < pendingCallbacks.size(); i++) {
                            ResponseCallback cb = pendingCallbacks.get(i);
                            cb.onResponse(cachedResult);
                        }
                        pendingCallbacks.clear();
                        loading = false;
                    }
                });
    }

    /**
     * 存储到缓存
     */
    public void writeCache(JSONObject result) {
        saveCache(getCacheKey(), result);
    }

    /**
     * 清除当前请求的缓存
     */
    public void clearCache() {
        // Only the stored entry is removed; cachedResult keeps its value, so request() can still
        // answer from memory while isCacheValid accepts it.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }
}
