package com.alipay.sdk.m.x;

import org.json.JSONObject;

/**
 * Loads the server configs the SDK hands out: A/B test data by id, the function switches and the
 * withdraw config. A null response means the config could not be loaded.
 */
public interface fjohh3 {

    void fetchAbTestData(int id, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
