/*
 * Declares a named SdkService for asynchronous GET and POST requests. Each call carries a URL, a
 * ticket and JSON parameters and reports its outcome through a typed callback.
 */
package com.alipay.sdk.clean.ui;

import com.alipay.sdk.module.battery.SdkService;

import org.json.JSONObject;

public interface NetworkService extends SdkService {

    <T> void get(String url, String ticket, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String ticket, JSONObject params, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {
        void onSuccess(T data);

        void onError(String exceptionMsg);

        void onExtResponse(JSONObject response);

        Class<T> getClazz();

        void onFinish(boolean run);
    }

    @Override
    String getName();
}
