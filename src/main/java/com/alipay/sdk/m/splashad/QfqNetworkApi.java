/*
 * Declares a JSON network contract: implementations return base URLs and run requests by path,
 * source and JSON params, reporting each outcome through QfqNetworkCallback as a response object
 * or an error string.
 */
package com.alipay.sdk.m.splashad;

import org.json.JSONObject;

public interface QfqNetworkApi {
	String getMainUrl();

	String getHostUrl(String path, boolean addParams);

	void getQfqDataWithPath(String path, String source, JSONObject params, QfqNetworkCallback callback);

	void getQfqDataWithPath4Other(String path, String source, JSONObject params, QfqNetworkCallback callback);

	void postQfqDataWithPath(String path, String source, JSONObject params, QfqNetworkCallback callback);

	void postQfqDataWithPath4Other(String path, String source, JSONObject params, QfqNetworkCallback callback);

	/**
	 * 网络请求回调
	 */
	interface QfqNetworkCallback {
		/**
		 * 成功回调
		 */
		void onResponse(JSONObject response);

		/**
		 * 失败回调
		 */
		void onErrorResponse(String error);
	}
}
