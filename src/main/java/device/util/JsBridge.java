/*
 * Declares message-based calls that pair a message name with JSON data, given either as a String
 * or as a JSONObject. Some return a String directly; others reply through a RequestCallback or
 * NativeAd2.
 */
package device.util;

import org.json.JSONObject;

import app.util.NativeAd2;

import app.ads5.RequestCallback;

public interface JsBridge {

    void sendMessage(String message, String dataJson, RequestCallback callBack);

    String getResponse(String message, String dataJson);

    void respondWith(String message, JSONObject dataJson, NativeAd2 nativeAd2);

    void invokeMethod(String message, JSONObject dataJson, RequestCallback callBack);

    void sendNotice(String message, String dataJson, RequestCallback callBack);

    String processPayload(String message, JSONObject javascriptObject);

    void handleCallback(String message, JSONObject dataJson, NativeAd2 callBack);

}
