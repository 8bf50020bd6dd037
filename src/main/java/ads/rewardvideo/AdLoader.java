package ads.rewardvideo;

import org.json.JSONObject;

/**
 * The login/config service registered with PubServiceManager (PubServiceManager.getLoginService()):
 * hands out the signed-in user's data and the remote config as JSON, and single settings by key.
 */
public interface AdLoader {

    void init();

    void requestConfig(ResponseCallback callback);

    void fetchConfig(ResponseCallback callback);

    void queryConfig(ResponseCallback callback);

    void fetch(ResponseCallback callback);

    void addListener(ResponseCallback callback);

    void addCallback(ResponseCallback callback);

    void requestJson(ResponseCallback callback);

    void requestFeed(ResponseCallback callback);

    void requestUserInfo(ResponseCallback callback);

    void queryWithCallback(int key, ValueCallback callback);

    void queryAsync(int key, ValueCallback callback);

    void requestAsync(int key, ValueCallback callback);

    void fetchValue(int key, ValueCallback callback);

    interface ResponseCallback {
        void onResponse(JSONObject json);
    }

    interface ValueCallback {
        void onValue(String value);
    }
}
