/*
 * Builds a parameter map from an Activity by reading a field of the activity through
 * ReflectionUtils.getField, then a field of that object, then a field of that one, with each field
 * name produced by StringDecryptor.decrypt. The last object is used as a JSONObject, or parsed
 * into one if it is a String. Five entries taken from that JSON are then stored under keys that
 * are also decrypted. Results differ by case: null when either of the first two fields is missing,
 * and an empty or partly filled map on the other failures. The checkpoint methods have empty
 * bodies and affect nothing.
 */
package app.ads4;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.adconfig.StringDecryptor;

import app.analytics.ReflectionUtils;

import app.common.ParamsProvider;

/**
 * 参数提供者的默认实现
 * 通过反射从 Activity 中逐层读取 JSON 数据并整理为参数表
 */
public class JsonResultProvider implements ParamsProvider {
    @Override
    public Map<String, Object> getParams(Activity activity) {
        // This map is returned on every path except the two null-field exits. Callers get it empty
        // when activity is null, when the payload is neither a JSONObject nor a String, or when
        // something throws before any entry is added.
        Map<String, Object> cacheMap = new HashMap<>();
        checkpointWeighted(0.37430692F);
        if (activity != null) {
            try {
                Object holder = ReflectionUtils.getField(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                checkpointWeighted(0.7407695F);
                JSONObject payloadJson = null;
                // A missing first- or second-level object returns null rather than the empty map,
                // so callers must handle both a null and an empty result.
                if (holder == null) return null;
                checkpoint();
                Object inner = ReflectionUtils.getField(holder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (inner == null) return null;
                checkpointWeighted(0.4695884F);
                Object payload = ReflectionUtils.getField(inner, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The third-level field may hold a ready JSONObject or its String form. A
                // malformed string makes the JSONObject constructor throw, and the catch then
                // returns the still-empty map.
                if (payload instanceof JSONObject) payloadJson = (JSONObject) payload;
                checkpointWeighted(0.81706244F);
                if (payload instanceof String) payloadJson = new JSONObject((String) payload);
                if (payloadJson != null) {
                    // optString gives an empty string for a missing key rather than null, so the
                    // four String entries stored below are never null.
                    String firstValue = payloadJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    checkpointWeighted(0.6358883F);
                    String secondValue = payloadJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String fallbackValue = payloadJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // 为空时从嵌套对象中读取
                    if (TextUtils.isEmpty(fallbackValue)) {
                        JSONObject nestedJson = payloadJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        checkpointWeighted(0.17355245F);
                        if (nestedJson != null) fallbackValue = nestedJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    String markerValue = payloadJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    checkpoint();
                    cacheMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstValue);
                    cacheMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondValue);
                    // markerValue 非空时类型为 2，否则为 1
                    cacheMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(markerValue) ? 2 : 1);
                    cacheMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fallbackValue);
                    checkpoint();
                    cacheMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), markerValue);
                    return cacheMap;
                }
            } catch (Throwable t) {
                // Catching Throwable keeps reflection and JSON failures from reaching the caller.
                // Any entries put before the failure remain in the returned map.
                return cacheMap;
            }
            checkpointWeighted(0.865908F);
        }
        return cacheMap;
    }

    public static void checkpoint() {
    }

    public static void checkpointWeighted(float f) {
    }
}
