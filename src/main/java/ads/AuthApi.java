/*
 * Declares a named component contract whose login, verification, request and payment methods take
 * the current Activity and report their outcome through one of the two nested callback interfaces.
 */
package ads;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

import ads.bridge.NamedComponent;

/**
 * 微信和支付宝相关业务接口
 */
public interface AuthApi extends NamedComponent {
    String ALIPAY = "alipay";
    String WECHAT = "wechat";
    String EMPTY = "";

    String getVersion();

    void login(Activity activity, String data, AuthCallback callback);

    int versionOf(String type);

    void sendRequest(Activity activity, String type, String data, AuthCallback callback);

    void verify(Activity activity, String data, AuthCallback callback);

    void pay(Activity activity, String wechatType, JSONObject wechatConfig, Map<String, String> alipayParams, PayCallback callback);

    void loginByType(Activity activity, int code, AuthCallback callback);

    @Override
    String getName();

    interface PayCallback {
        /**
         * Payment results carry an error string alongside the success flag and code, which
         * AuthCallback does not have.
         */
        void onResult(boolean success, String error, String code);
    }

    interface AuthCallback {
        void onResult(boolean success, String code);
    }
}
