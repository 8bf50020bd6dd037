/*
 * Declares account operations: logout, token-based API calls, URL requests, credential storage and
 * user lookup. ApiCallback carries one of two outcomes, an error message or a user with its token,
 * and LoginListener receives a user id and token.
 */
package app.ads5;

import com.bytedance.android.openliveplugin.stub.logger.qontxuyv4;

import org.json.JSONObject;

public interface AccountManager {
    void logout();

    void callApi(String token, JSONObject body, ApiCallback callback);

    void setCallback(ApiCallback callback);

    void requestWithCallback(String url, ApiCallback callback);

    void storeCredential(String userId, String token);

    void setLoginListener(LoginListener loginListener);

    qontxuyv4 getUser();


    /**
     * 用户登录结果回调。
     */
    interface LoginListener {

        void onLoginResult(String userId, String token);
    }

    interface ApiCallback {

        void onError(String msg);

        void onSuccess(qontxuyv4 user, String token);
    }


}
