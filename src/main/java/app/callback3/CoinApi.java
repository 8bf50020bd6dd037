/*
 * Declares a contract for sending GET, POST, PUT and generic requests with a cookie, route path
 * and JSON parameters, and for reading cash, login, loading and readiness state. It also covers
 * toggles for loading display, auto refresh and page size. Results come back through
 * RequestListener or RequestCallback.
 */
package app.callback3;

import android.app.Activity;

import androidx.core.telephony.mbms.vluhcdv0;

import org.json.JSONObject;

import app.ads5.RequestCallback;

import app.bridge.ActivityBridge;

import app.request.RequestListener;

public interface CoinApi {
    void sendGet(String cookie, String routePath, JSONObject parameters, RequestListener callback);
    void setPermissionCallback(ActivityBridge.ResultCallback callback);
    /**
     * Takes routePath before cookie, unlike the other request methods, so the two String arguments
     * are easy to swap.
     */
    void postRequest(String routePath, String cookie, JSONObject parameters, RequestListener callback);
    void setAutoRefresh(boolean visible);
    void sendPost(String cookie, String routePath, JSONObject parameters, RequestCallback callback);
    void setLoadingVisible(boolean visible);
    void sendPut(String cookie, String routePath, JSONObject parameters, RequestCallback callback);
    void setPageSize(int pageSize);
    void setCash(double cash);
    boolean isReady();
    void showDialog(Activity activity, String title, DialogListener listener);
    void sendRequest(String cookie, String routePath, JSONObject parameters, RequestCallback callback);

    double getCashBalance();

    boolean isLoggedIn();
    boolean isLoading();

    vluhcdv0 getConfig();

    /**
     * Receives the outcome of showDialog: onSuccess gets a title and message, onError only a
     * message.
     */
    interface DialogListener {
        void onSuccess(String title, String msg);

        void onError(String msg);
    }
}
