package app.cleaner;

import androidx.coordinatorlayout.widget.BridgeConfig;
import androidx.customview.view.BridgeSettings;

import app.ads5.RequestCallback;

import com.alipay.sdk.m.splashad.SchemeToken;
import com.bytedance.android.live.base.ReportPayload;
import com.bytedance.android.live.saas.middleware.applog.BridgeEvent;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

public interface WebBridge {
    void uploadLog(String tag, String name, JSONObject json);

    void sendJsonA(JSONObject json, RequestCallback callback);

    void sendStringA(String text, RequestCallback callback);

    void sendJsonB(JSONObject json, RequestCallback callback);

    void sendPair(String first, String second, RequestCallback callback);

    String queryPair(String key, String defaultValue);

    void setSettings(BridgeSettings settings);

    void setIntValue(String key, int value);

    void sendJsonC(JSONObject json, RequestCallback callback);

    void requestInfo(RequestCallback callback);

    void sendConfig(BridgeConfig config, RequestCallback callback);

    void sendWithCallbackA(String name, JSONObject json, app.callback.AdCallback callback);

    void requestSnapshot(RequestCallback callback);

    void sendNamed(String name, JSONObject json, RequestCallback callback);

    void sendJsonD(JSONObject json, RequestCallback callback);

    void sendStrings(String first, String second, RequestCallback callback);

    void requestToken(RequestCallback callback);

    void requestDevice(RequestCallback callback);

    void clearCache();

    String queryJson(String key, JSONObject json);

    void sendJsonE(JSONObject json, RequestCallback callback);

    void sendWithCallbackB(String name, JSONObject json, app.callback.AdCallback callback);

    void sendEvent(BridgeEvent event, RequestCallback callback);

    void sendTag(String tag, RequestCallback callback);

    SchemeToken getConfig();

    void setListener(ReportPayload listener);

    void sendToken(SecurityToken token, RequestCallback callback);

    void reportJson(String key, JSONObject json);
}
