/*
 * Names a request service and defines the callback contracts for API requests. Callback2's default
 * methods form chains, so an implementer overrides only the level it needs. onFailure falls to the
 * three-argument onError, then to onError(code, message), then to onError(message), which does
 * nothing. Likewise getCacheKey and getSource fall back to getTag, isCached to isCacheable, and
 * shouldRetry to getRetry and then getRetryCount.
 */
package app.codec;

import org.json.JSONObject;

import java.lang.reflect.Type;

/**
 * 接口请求服务（以类名注册到 PubServiceManager），以及 ApiRequest 的回调。
 * 回调顺序：onResponse（完整应答）、onExtResponse（应答里的 ext）、onSuccess 或 onFailure/onError，最后 onFinish。
 */
public interface ApiClient {

    String getName();

    interface Callback2<T> {
        /** 业务数据的类型。 */
        Class<T> getClazz();

        /** 业务数据的完整类型（带泛型时覆盖），默认同 getClazz。 */
        default Type getType() {
            // Defaults to the raw class. Override it when T is generic, because a Class object
            // cannot carry type arguments.
            return getClazz();
        }

        void onSuccess(T data);

        /** 服务器返回了失败码。 */
        default void onFailure(int code, String message, JSONObject ext) {
            // A server failure code joins the error chain unless this is overridden, so one
            // onError override handles both kinds of failure.
            onError(code, message, ext);
        }

        default void onError(int code, String message, JSONObject ext) {
            onError(code, message);
        }

        /** HTTP 失败或应答无法解析。 */
        default void onError(int code, String message) {
            onError(message);
        }

        /** 网络错误。 */
        default void onError(String message) {
        }

        default void onResponse(JSONObject response) {
        }

        default void onExtResponse(JSONObject ext) {
        }

        default void onFinish(boolean success) {
        }

        /** 失败时不提示。 */
        default boolean isSilent() {
            return false;
        }

        default String getTag() {
            return null;
        }

        /** 是否缓存成功的应答（按 getCacheKey）。 */
        default boolean isCacheable() {
            return false;
        }

        default String getCacheKey() {
            return getTag();
        }

        default boolean isCached() {
            return isCacheable();
        }

        /** 网络错误时重试的次数。 */
        default int getRetryCount() {
            return 0;
        }

        default int getRetry() {
            return getRetryCount();
        }

        default boolean shouldRetry() {
            // With the default count of 0 this is false; returning 2 from getRetryCount makes it
            // true.
            return getRetry() > 0;
        }

        default String getSource() {
            return getTag();
        }

        default String getMessage() {
            return null;
        }

        default int getCode() {
            return 0;
        }
    }

    interface Callback<T> extends Callback2<T> {
        default boolean isLocal() {
            return false;
        }

        default String getKey() {
            // The key is the cache key, which by default is getTag and so null unless overridden.
            return getCacheKey();
        }
    }

    interface RequestCallback<T> extends Callback2<T> {
    }

    interface ResponseCallback<T> extends Callback2<T> {
    }
}
