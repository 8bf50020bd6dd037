/*
 * Wraps one cuvu9 request behind chainable builders. The static factories differ only in the cuvu9
 * factory they call: ጽ for newListRequest and 䃑 for the rest. All parameter methods end in
 * addParam, and all send methods end in enqueue. send hands request.ᄲ an anonymous cuvu9.u1ee9
 * whose overrides parse non-Class types with Gson, keep the raw JSON, and write or read the shared
 * static CACHE under the callback's cache key. That object also resends from 㙷 while retries
 * remain and reports onFinish at most once.
 */
package ads2;

import android.app.Application;
import android.text.TextUtils;
import android.widget.Toast;

import com.alipay.sdk.util.cuvu9;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import app.ads5.PubServiceManager;
import app.codec.ApiClient;

/**
 * 应用接口请求（经 cuvu9 用 OkHttp 发送）。create/request/of/build/newRequest/post 建 POST 请求，newListRequest 建 GET 请求；
 * addParam/put/param/withArgs/withFlags 加参数；enqueue/execute/request/setCallback 异步发送。
 */
public class ApiRequest {
    /**
     * One Gson shared by all requests, used only when the callback's type is not a plain Class.
     */
    private static final Gson GSON = new Gson();
    /** 可缓存请求最近一次成功的应答，网络失败时使用。 */
    private static final Map<String, JSONObject> CACHE = new HashMap<>();

    /**
     * Each ApiRequest wraps exactly one request. Every parameter call passes straight to it and
     * returns this.
     */
    private final cuvu9 request;

    /**
     * Instances come only from the static factories.
     */
    private ApiRequest(cuvu9 request) {
        this.request = request;
    }

    public static ApiRequest create(String base, String path) {
        return new ApiRequest(cuvu9.䃑(base, path));
    }

    public static ApiRequest request(String base, String path) {
        return create(base, path);
    }

    public static ApiRequest of(String base, String path) {
        return create(base, path);
    }

    public static ApiRequest build(String base, String path) {
        return create(base, path);
    }

    public static ApiRequest newRequest(String base, String path) {
        return create(base, path);
    }

    public static ApiRequest post(String base, String path) {
        return create(base, path);
    }

    public static ApiRequest newListRequest(String base, String path) {
        // The only factory that uses cuvu9.ጽ; every other factory delegates to create.
        return new ApiRequest(cuvu9.ጽ(base, path));
    }

    /**
     * Returns this so calls can chain. put, param, withArgs and withFlags add nothing of their
     * own.
     */
    public ApiRequest addParam(String key, Object value) {
        request.ᮚ(key, value);
        return this;
    }

    public ApiRequest put(String key, Object value) {
        return addParam(key, value);
    }

    public ApiRequest param(String key, Object value) {
        return addParam(key, value);
    }

    public ApiRequest withArgs(String key, Object value) {
        return addParam(key, value);
    }

    public ApiRequest withFlags(String key, Object value) {
        return addParam(key, value);
    }

    public String getUrl() {
        return request.url();
    }

    public <T> void enqueue(ApiClient.Callback2<T> callback) {
        // A null callback gets no retries. With getRetry() of 2, a failing request is sent up to
        // three times: with 2, then 1, then 0 retries left.
        send(callback, callback == null ? 0 : callback.getRetry());
    }

    public <T> void execute(ApiClient.Callback2<T> callback) {
        enqueue(callback);
    }

    public <T> void request(ApiClient.Callback2<T> callback) {
        enqueue(callback);
    }

    public <T> void setCallback(ApiClient.Callback2<T> callback) {
        enqueue(callback);
    }

    private <T> void send(final ApiClient.Callback2<T> callback, final int retriesLeft) {
        request.ᄲ(new cuvu9.u1ee9<T>(callback == null ? null : callback.getClazz()) {
            // response keeps the raw JSON seen by 䈙 in this attempt; it feeds the cache and
            // decides between onFailure and onError. retried marks that a resend took over.
            // finished keeps onFinish to one call per attempt object.
            private JSONObject response;
            private boolean retried;
            private boolean finished;

            @Override
            @SuppressWarnings("unchecked")
            public T parse(JSONObject json) {
                // A null or plain Class type is left to super.parse. A generic type such as
                // List<Item> reads "model" if that key is present, otherwise "data", and Gson
                // converts its JSON text. A "model" key holding JSON null yields null without
                // falling back to "data".
                Type type = callback == null ? null : callback.getType();
                if (type == null || type instanceof Class) {
                    return super.parse(json);
                }
                Object model = json.has("model") ? json.opt("model") : json.opt("data");
                return model == null || model == JSONObject.NULL ? null : (T) GSON.fromJson(model.toString(), type);
            }

            @Override
            public void 䈙(JSONObject json) {
                response = json;
                if (callback == null) {
                    return;
                }
                callback.onResponse(json);
                // ext is passed on separately only when it is a JSON object.
                JSONObject ext = json.optJSONObject("ext");
                if (ext != null) {
                    callback.onExtResponse(ext);
                }
            }

            @Override
            public void 㪜(T result) {
                if (callback == null) {
                    return;
                }
                // Caching needs a cacheable callback, a key and a raw response. A put replaces the
                // earlier entry, so the cache keeps the latest success per key, and it is written
                // before onSuccess runs.
                if (callback.isCacheable() && callback.getCacheKey() != null && response != null) {
                    // CACHE is a plain HashMap shared by every request, so each access locks on
                    // it.
                    synchronized (CACHE) {
                        CACHE.put(callback.getCacheKey(), response);
                    }
                }
                callback.onSuccess(result);
            }

            @Override
            public void ứ(int code, String message, String body) {
                // The base handling runs even when there is no callback.
                super.ứ(code, message, body);
                if (callback == null) {
                    return;
                }
                toast(callback, message);
                // If a raw response arrived, the failure goes out with its ext object, which may
                // be null. Otherwise the two-argument onError is used.
                if (response != null) {
                    callback.onFailure(code, message, response.optJSONObject("ext"));
                } else {
                    callback.onError(code, message);
                }
            }

            @Override
            public void 㙷(String message) {
                super.㙷(message);
                if (callback == null) {
                    return;
                }
                // The resend carries one fewer retry. retried stops this attempt's Ẵ from
                // reporting, so only the new attempt calls onFinish.
                if (retriesLeft > 0) {
                    retried = true;
                    send(callback, retriesLeft - 1);
                    return;
                }
                // Once retries run out, a cached response is replayed as onResponse and onSuccess
                // with no toast. finished is set before onFinish(true) so a later Ẵ cannot report
                // a second time.
                JSONObject cached = null;
                if (callback.isCacheable() && callback.getCacheKey() != null) {
                    synchronized (CACHE) {
                        cached = CACHE.get(callback.getCacheKey());
                    }
                }
                if (cached != null) {
                    callback.onResponse(cached);
                    callback.onSuccess(parse(cached));
                    finished = true;
                    callback.onFinish(true);
                    return;
                }
                // With no cache entry, the message is toasted and the single-argument onError is
                // called.
                toast(callback, message);
                callback.onError(message);
            }

            @Override
            public void Ẵ(boolean success) {
                // Skips reporting when a resend took over or this attempt already finished.
                if (callback != null && !retried && !finished) {
                    finished = true;
                    callback.onFinish(success);
                }
            }
        });
    }

    private static void toast(ApiClient.Callback2<?> callback, String message) {
        Application app = PubServiceManager.getInstance().getApplication();
        // The toast appears only for a non-silent callback, with the application available and a
        // non-empty message.
        if (!callback.isSilent() && app != null && !TextUtils.isEmpty(message)) {
            Toast.makeText(app, message, Toast.LENGTH_SHORT).show();
        }
    }
}
