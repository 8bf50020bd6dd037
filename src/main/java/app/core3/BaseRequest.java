/*
 * Base class that caches JSON answers in the default MMKV store under a caller key. saveCache
 * writes the JSON text and readCache parses it back. loadCache returns the parsed object only when
 * isCacheValid accepts it, and subclasses can override that check.
 */
package app.core3;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 接口请求基类：按键把接口返回的 JSON 缓存到 MMKV，下次请求前先读缓存。
 */
public abstract class BaseRequest {

    /** 读取缓存的 JSON，没有或无法解析时返回 null。 */
    public JSONObject readCache(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        String value = MMKV.defaultMMKV().decodeString(key);
        // A missing or empty stored string counts as no cache, just like an empty key.
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            return new JSONObject(value);
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** 取可直接使用的缓存结果。 */
    public JSONObject loadCache(String key) {
        JSONObject cached = readCache(key);
        return isCacheValid(cached) ? cached : null;
    }

    public boolean isCacheValid(JSONObject result) {
        // An empty object {} has length 0, so it is rejected like a missing entry.
        return result != null && result.length() > 0;
    }

    public void saveCache(String key, JSONObject result) {
        // Nothing is written for an empty key or a null result, so any value cached earlier stays.
        if (TextUtils.isEmpty(key) || result == null) {
            return;
        }
        MMKV.defaultMMKV().encode(key, result.toString());
    }

    public void saveResult(String key, JSONObject result) {
        saveCache(key, result);
    }
}
