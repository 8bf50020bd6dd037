/*
 * Builds one HTTP request per instance and sends it through a shared OkHttp client. A factory
 * picks POST or GET, and parameters build up in insertion order. url() resolves the final address,
 * and buildRequest turns the parameters into a JSON body or a query string. ᄲ then enqueues the
 * call. Network or body-read errors, non-JSON replies, non-2xx status, a non-zero code and parse
 * failures all end in error callbacks. Every callback runs on the main thread, with Ẵ last.
 * Instances hold mutable parameters with no locking.
 */
package com.alipay.sdk.util;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.android.openliveplugin.process.server.datiqbuat8;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 应用自己的 HTTP 请求（OkHttp）。䃑 建 POST 请求、ጽ 建 GET 请求，ᮚ/ᑜ 加参数，ᄲ 异步发送，结果在主线程回调 u1ee9。
 * <p>
 * 服务器地址取系统属性 {@link #BASE_URL_PROPERTY}，未设置时为 {@link #DEFAULT_BASE_URL}。
 * 应答为 JSON：{@code code} 为 0（或没有 code）表示成功，业务数据在 {@code model}（或 {@code data}）中，提示在 {@code msg}。
 */
public class cuvu9 {
    private static final String TAG = "cuvu9";

    /** 服务器地址的系统属性名。 */
    public static final String BASE_URL_PROPERTY = "app.api.base_url";
    /** 未配置时使用本机地址。 */
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Posts each callback to the main looper, whichever OkHttp thread produced the result.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Gson GSON = new Gson();
    /**
     * Created lazily by client() with double-checked locking; volatile makes the built client
     * visible to other threads.
     */
    private static volatile OkHttpClient client;

    private final boolean post;
    private final String base;
    private final String path;
    /**
     * LinkedHashMap keeps insertion order for the JSON body and the query; adding a key again
     * overwrites its value but keeps its first position.
     */
    private final Map<String, Object> params = new LinkedHashMap<>();
    private boolean absolute;

    private cuvu9(boolean post, String base, String path) {
        this.post = post;
        this.base = base;
        this.path = path;
    }

    /** POST 请求。 */
    public static cuvu9 䃑(String base, String path) {
        return new cuvu9(true, base, path);
    }

    /** GET 请求。 */
    public static cuvu9 ጽ(String base, String path) {
        return new cuvu9(false, base, path);
    }

    /** 服务器地址：系统属性，否则本机地址。 */
    public static String baseUrl() {
        String url = System.getProperty(BASE_URL_PROPERTY);
        // An empty property counts as unset.
        return TextUtils.isEmpty(url) ? DEFAULT_BASE_URL : url;
    }

    public static OkHttpClient client() {
        if (client == null) {
            synchronized (cuvu9.class) {
                if (client == null) {
                    // The 15-second connect, read and write timeouts apply to every request this
                    // class sends.
                    client = new OkHttpClient.Builder()
                            .connectTimeout(15, TimeUnit.SECONDS)
                            .readTimeout(15, TimeUnit.SECONDS)
                            .writeTimeout(15, TimeUnit.SECONDS)
                            .build();
                }
            }
        }
        return client;
    }

    /** 加一个参数。 */
    public cuvu9 ᮚ(String key, Object value) {
        params.put(key, value);
        return this;
    }

    /** 加入一组参数。 */
    public cuvu9 ᑜ(JSONObject values) {
        if (values != null) {
            Iterator<String> keys = values.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // opt copies values as they are, so a nested JSONObject stays nested in the POST
                // body.
                params.put(key, values.opt(key));
            }
        }
        return this;
    }

    /** 请求其它服务器：base 是完整地址，不拼接应用服务器地址。 */
    public cuvu9 㪜() {
        absolute = true;
        return this;
    }

    /** 完整请求地址。 */
    public String url() {
        // A null base is treated as empty, which resolves to baseUrl() alone.
        String host = base == null ? "" : base;
        if (!absolute && !host.startsWith("http://") && !host.startsWith("https://")) {
            host = join(baseUrl(), host);
        }
        return TextUtils.isEmpty(path) ? host : join(host, path);
    }

    /**
     * Joins with exactly one slash at the seam: a/ and /b drop one slash, a and b gain one, and an
     * empty side returns the other unchanged.
     */
    private static String join(String left, String right) {
        if (TextUtils.isEmpty(left)) {
            return right;
        }
        if (TextUtils.isEmpty(right)) {
            return left;
        }
        if (left.endsWith("/") && right.startsWith("/")) {
            return left + right.substring(1);
        }
        if (left.endsWith("/") || right.startsWith("/")) {
            return left + right;
        }
        return left + "/" + right;
    }

    public Request buildRequest() {
        String url = url();
        if (post) {
            JSONObject body = new JSONObject();
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                try {
                    // A JSONException, such as for a non-finite double, drops only that entry; the
                    // remaining entries are still sent.
                    body.put(entry.getKey(), entry.getValue());
                } catch (JSONException e) {
                    Log.w(TAG, e);
                }
            }
            return new Request.Builder().url(url).post(RequestBody.create(body.toString(), JSON)).build();
        }
        // HttpUrl.get throws IllegalArgumentException for an unparseable URL, and ᄲ reports that
        // as a network error.
        HttpUrl httpUrl = HttpUrl.get(url);
        HttpUrl.Builder builder = httpUrl.newBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            // Null values become empty query values; other values use String.valueOf.
            builder.addQueryParameter(entry.getKey(), entry.getValue() == null ? "" : String.valueOf(entry.getValue()));
        }
        return new Request.Builder().url(builder.build()).get().build();
    }

    /** 异步发送，回调在主线程。 */
    public <T> void ᄲ(final u1ee9<T> callback) {
        final Request request;
        try {
            // Only IllegalArgumentException is caught here; nothing is sent, and the callback gets
            // 㙷 and then Ẵ(false).
            request = buildRequest();
        } catch (IllegalArgumentException e) {
            deliverError(callback, e.getMessage());
            return;
        }
        client().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(callback, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                String text;
                int httpCode = response.code();
                // The body is read and closed on the OkHttp thread; only the text and status code
                // are handed to the main thread.
                try (ResponseBody body = response.body()) {
                    text = body == null ? "" : body.string();
                } catch (IOException e) {
                    deliverError(callback, e.getMessage());
                    return;
                }
                MAIN.post(() -> handleResponse(callback, httpCode, text));
            }
        });
    }

    private static <T> void deliverError(final u1ee9<T> callback, final String message) {
        // With a null callback, errors and responses are simply dropped.
        if (callback == null) {
            return;
        }
        MAIN.post(() -> {
            callback.㙷(message);
            callback.Ẵ(false);
        });
    }

    private static <T> void handleResponse(u1ee9<T> callback, int httpCode, String text) {
        if (callback == null) {
            return;
        }
        JSONObject json;
        try {
            // A reply that is not a JSON object goes to ứ with the HTTP status, even when the
            // status is 2xx.
            json = new JSONObject(text);
        } catch (JSONException e) {
            callback.ứ(httpCode, e.getMessage(), text);
            callback.Ẵ(false);
            return;
        }
        // 䈙 and ₢ run before the status checks, so they fire for error replies too.
        callback.䈙(json);
        JSONObject ext = json.optJSONObject("ext");
        if (ext != null) {
            try {
                // A malformed ext is only logged and does not fail the request.
                callback.₢(GSON.fromJson(ext.toString(), datiqbuat8.class));
            } catch (RuntimeException e) {
                Log.w(TAG, e);
            }
        }
        // A missing code counts as 0, and msg is preferred over message.
        int code = json.optInt("code", 0);
        String message = json.optString("msg", json.optString("message"));
        if (httpCode < 200 || httpCode >= 300 || code != 0) {
            // The reported code is the business code when it is non-zero, otherwise the HTTP
            // status: HTTP 500 with code 0 reports 500, and HTTP 200 with code 3 reports 3.
            callback.ứ(code != 0 ? code : httpCode, message, text);
            callback.Ẵ(false);
            return;
        }
        try {
            // Any RuntimeException from parse, such as a Gson syntax error, or from 㪜 itself,
            // becomes ứ with the HTTP status.
            callback.㪜(callback.parse(json));
        } catch (RuntimeException e) {
            callback.ứ(httpCode, e.getMessage(), text);
            callback.Ẵ(false);
            return;
        }
        // Reached only when 㪜 returned normally.
        callback.Ẵ(true);
    }

    /**
     * 请求回调。䈙 收到完整应答；₢ 收到应答里的 ext（账户信息）；㪜 收到解析后的业务数据；ứ 收到错误码、提示和应答原文；㙷 收到网络错误；Ẵ 最后调用，参数为是否成功。
     */
    public static class u1ee9<T> {
        /**
         * May be null, in which case parse returns the raw model without any conversion.
         */
        private final Class<T> clazz;

        public u1ee9(Class<T> clazz) {
            this.clazz = clazz;
        }

        public Class<T> getClazz() {
            return clazz;
        }

        /** 业务数据：{@code model}，没有时为 {@code data}，都没有时为整个应答。 */
        @SuppressWarnings("unchecked")
        public T parse(JSONObject json) {
            // has() picks the source, so a model key holding null gives null rather than falling
            // back to data.
            Object model = json.has("model") ? json.opt("model") : json.has("data") ? json.opt("data") : json;
            if (model == null || model == JSONObject.NULL) {
                return null;
            }
            // A model that is already of clazz is returned as is. A String target gets the
            // toString form, so a JSONObject model becomes its JSON text. Any other type goes
            // through Gson from the model's text.
            if (clazz == null || clazz.isInstance(model)) {
                return (T) model;
            }
            if (clazz == String.class) {
                return (T) String.valueOf(model);
            }
            return GSON.fromJson(model.toString(), clazz);
        }

        public void 䈙(JSONObject response) {
        }

        public void 㪜(T result) {
        }

        /** 应答里的扩展数据（账户信息）。 */
        public void ₢(datiqbuat8 ext) {
        }

        public void ứ(int code, String message, String body) {
            // The default implementations only log; subclasses override them to react.
            Log.w(TAG, "request failed: " + code + " " + message);
        }

        public void 㙷(String message) {
            Log.w(TAG, "network error: " + message);
        }

        public void Ẵ(boolean success) {
        }
    }
}
