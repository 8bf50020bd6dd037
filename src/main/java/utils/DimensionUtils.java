/*
 * Answers two kinds of config lookup for AdLoader. Every method that takes only a ResponseCallback
 * calls loadConfig, which passes on ConfigFallback's JSON. Every method that takes an int key
 * calls loadValue, which asks ConfigFetcher.abTestService for that item and passes it on as text.
 * Methods in each group differ only in name.
 */
package utils;

import ad.loader.ConfigFallback;
import ads.rewardvideo.AdLoader;
import ads2.ConfigFetcher;

/**
 * 配置服务（PubServiceManager.getLoginService()）：整份配置 JSON 取自带缓存的功能配置请求 ConfigFallback，
 * 按整数键取的单项取自 ConfigFetcher 的分组实验数据（以文本交出）。
 */
public class DimensionUtils implements AdLoader {

    /** 预先请求配置，之后的读取直接用缓存。 */
    @Override
    public void init() {
        // The empty callback drops the result; the request is made only so the cache is filled.
        ConfigFallback.getInstance().request(json -> {
        });
    }

    private void loadConfig(ResponseCallback callback) {
        ConfigFallback.getInstance().request(json -> {
            // A null callback still triggers the request; the result is then dropped.
            if (callback != null) {
                callback.onResponse(json);
            }
        });
    }

    private void loadValue(int key, ValueCallback callback) {
        ConfigFetcher.abTestService.fetchItem(key, json -> {
            if (callback != null) {
                // A null item stays null instead of becoming the text "null".
                callback.onValue(json == null ? null : json.toString());
            }
        });
    }

    @Override
    public void requestConfig(ResponseCallback callback) {
        loadConfig(callback);
    }

    @Override
    public void fetchConfig(ResponseCallback callback) {
        loadConfig(callback);
    }

    @Override
    public void queryConfig(ResponseCallback callback) {
        loadConfig(callback);
    }

    @Override
    public void fetch(ResponseCallback callback) {
        loadConfig(callback);
    }

    @Override
    public void addListener(ResponseCallback callback) {
        loadConfig(callback);
    }

    @Override
    public void addCallback(ResponseCallback callback) {
        loadConfig(callback);
    }

    @Override
    public void requestJson(ResponseCallback callback) {
        loadConfig(callback);
    }

    @Override
    public void requestFeed(ResponseCallback callback) {
        loadConfig(callback);
    }

    @Override
    public void requestUserInfo(ResponseCallback callback) {
        loadConfig(callback);
    }

    /**
     * queryWithCallback, queryAsync, requestAsync and fetchValue are interchangeable: each passes
     * the key and callback straight to loadValue.
     */
    @Override
    public void queryWithCallback(int key, ValueCallback callback) {
        loadValue(key, callback);
    }

    @Override
    public void queryAsync(int key, ValueCallback callback) {
        loadValue(key, callback);
    }

    @Override
    public void requestAsync(int key, ValueCallback callback) {
        loadValue(key, callback);
    }

    @Override
    public void fetchValue(int key, ValueCallback callback) {
        loadValue(key, callback);
    }
}
