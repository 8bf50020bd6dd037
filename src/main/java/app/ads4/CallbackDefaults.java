/*
 * Static forms of the default methods of the ApiClient callback interfaces, each taking the
 * callback as its first argument. The $default$ methods forward either to the plain static
 * defaults below or to a method on the callback itself. Most plain defaults do nothing or return
 * false, zero or null. Several of them call back into the callback (getTag, getRetry, getCacheKey,
 * onError), so their result depends on what the callback overrides.
 */
package app.ads4;

import org.json.JSONObject;

import java.lang.reflect.Type;

import app.codec.ApiClient;

/**
 * ApiClient 回调默认方法的静态形式：回调在覆盖某个默认方法时可借此调用默认行为（与 ApiClient.Callback2 的默认实现一致）。
 */
public final class CallbackDefaults {
    private CallbackDefaults() {
    }

    /**
     * The type comes from the callback's getClazz.
     */
    public static Type $default$getType(ApiClient.Callback2<?> callback) {
        return callback.getClazz();
    }

    public static void $default$onError(ApiClient.Callback2<?> callback, int code, String message) {
        onError(callback, code, message);
    }

    public static void $default$onError(ApiClient.Callback2<?> callback, String message) {
        onError(callback, message);
    }

    public static void $default$onExtResponse(ApiClient.Callback2<?> callback, JSONObject ext) {
        onExtResponse(callback, ext);
    }

    public static void $default$onResponse(ApiClient.Callback2<?> callback, JSONObject response) {
        onResponse(callback, response);
    }

    public static boolean $default$isSilent(ApiClient.Callback2<?> callback) {
        return isSilent(callback);
    }

    public static String $default$getTag(ApiClient.Callback2<?> callback) {
        return getTag(callback);
    }

    public static String $default$getCacheKey(ApiClient.Callback2<?> callback) {
        return getCacheKey(callback);
    }

    /**
     * Asks the callback's isCacheable, not the static isCacheable below, so an override on the
     * callback wins.
     */
    public static boolean $default$isCached(ApiClient.Callback2<?> callback) {
        return callback.isCacheable();
    }

    public static int $default$getRetry(ApiClient.Callback2<?> callback) {
        return callback.getRetryCount();
    }

    /** 默认：HTTP 错误转交给 onError(String)。 */
    public static void onError(ApiClient.Callback2<?> callback, int code, String message) {
        // The status code is dropped; only the message reaches the callback's one-argument
        // onError.
        callback.onError(message);
    }

    public static void onError(ApiClient.Callback2<?> callback, String message) {
    }

    public static void onExtResponse(ApiClient.Callback2<?> callback, JSONObject ext) {
    }

    public static void onResponse(ApiClient.Callback2<?> callback, JSONObject response) {
    }

    public static void onFinish(ApiClient.Callback2<?> callback, boolean success) {
    }

    public static boolean isSilent(ApiClient.Callback2<?> callback) {
        return false;
    }

    public static String getTag(ApiClient.Callback2<?> callback) {
        return null;
    }

    public static String getCacheKey(ApiClient.Callback2<?> callback) {
        // The cache key falls back to the tag; with the default getTag, which gives null, the key
        // is null too.
        return callback.getTag();
    }

    public static boolean isCacheable(ApiClient.Callback2<?> callback) {
        return false;
    }

    public static int getRetryCount(ApiClient.Callback2<?> callback) {
        return 0;
    }

    public static boolean shouldRetry(ApiClient.Callback2<?> callback) {
        // If getRetry and getRetryCount both keep these defaults, getRetry gives 0 and this is
        // false; a callback that reports 3 retries makes it true.
        return callback.getRetry() > 0;
    }

    public static String getSource(ApiClient.Callback2<?> callback) {
        return callback.getTag();
    }

    public static String getMessage(ApiClient.Callback2<?> callback) {
        return null;
    }

    public static int getCode(ApiClient.Callback2<?> callback) {
        return 0;
    }

    /**
     * Works on ApiClient.Callback rather than Callback2 and returns its cache key.
     */
    public static String getKey(ApiClient.Callback<?> callback) {
        return callback.getCacheKey();
    }

    public static boolean isLocal(ApiClient.Callback<?> callback) {
        return false;
    }
}
