/*
 * Declares what a web-bridge provider offers. Most calls are asynchronous sends of JSON, strings
 * or typed payloads, with outcomes delivered through RequestCallback. Two synchronous queries
 * return strings; JsBridge calls them from JavaScript. The rest cover logging, reporting, event
 * and int settings, cache clearing and config access.
 */
package app.cleaner;

import androidx.coordinatorlayout.widget.gyntecqd4;
import androidx.customview.view.pdxivfq2;

import app.ads5.RequestCallback;

import com.alipay.sdk.m.splashad.SchemeToken;
import com.bytedance.android.live.base.ReportPayload;
import com.bytedance.android.live.saas.middleware.applog.DeviceEnvironmentInfo;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

public interface WebBridge {
    void uploadLog(String tag, String name, JSONObject json);

    void sendJsonA(JSONObject json, RequestCallback callback);

    void sendStringA(String text, RequestCallback callback);

    void sendJsonB(JSONObject json, RequestCallback callback);

    void sendPair(String first, String second, RequestCallback callback);

    /**
     * Synchronous: JsBridge.doPost returns this string straight to JavaScript.
     */
    String queryPair(String key, String defaultValue);

    void addEvent(pdxivfq2 event);

    void setIntValue(String key, int value);

    void sendJsonC(JSONObject json, RequestCallback callback);

    void requestInfo(RequestCallback callback);

    void sendConfig(gyntecqd4 config, RequestCallback callback);

    void sendWithCallbackA(String name, JSONObject json, RequestCallback callback);

    void requestSnapshot(RequestCallback callback);

    void sendNamed(String name, JSONObject json, RequestCallback callback);

    void sendJsonD(JSONObject json, RequestCallback callback);

    void sendStrings(String first, String second, RequestCallback callback);

    void requestToken(RequestCallback callback);

    void requestDevice(RequestCallback callback);

    void clearCache();

    /**
     * JsBridge.doGet calls this with a null json argument, so implementations must accept null.
     */
    String queryJson(String key, JSONObject json);

    void sendJsonE(JSONObject json, RequestCallback callback);

    void sendWithCallbackB(String name, JSONObject json, RequestCallback callback);

    void sendEvent(DeviceEnvironmentInfo event, RequestCallback callback);

    void sendTag(String tag, RequestCallback callback);

    SchemeToken getConfig();

    void report(ReportPayload payload);

    void sendToken(SecurityToken token, RequestCallback callback);

    void reportJson(String key, JSONObject json);
}
