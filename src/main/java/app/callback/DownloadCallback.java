/*
 * Callback handed the fetched remote configuration, or null when it could not be fetched.
 */
package app.callback;

import org.json.JSONObject;

/**
 * 远程配置取到后的回调；取不到时结果为 null。
 */
public interface DownloadCallback {
    void onResult(JSONObject config);
}
