/*
 * Implements QfqNetworkApi by passing URL lookups to AuthPaths and requests to a builder chain
 * started on cuvu9. Each of the four request methods builds the chain from a base string and a
 * path, attaches the JSONObject params with ᑜ, and runs it with ᄲ, passing an anonymous
 * cuvu9.u1ee9 typed to JSONObject. That handler relays a parsed JSONObject to the caller's
 * QfqNetworkCallback and reduces a failure to a single text. A null callback is allowed and just
 * drops the outcome.
 */
package app.util;

import android.text.TextUtils;

import com.alipay.sdk.m.splashad.QfqNetworkApi;
import com.alipay.sdk.util.cuvu9;

import org.json.JSONObject;

import app.account.AuthPaths;

public class NetworkGateway implements QfqNetworkApi {
    @Override
    public String getHostUrl(String baseUrl, boolean forceHttps) {
        // forceHttps is passed through unchanged; any change to the URL happens inside
        // AuthPaths.formatWithFlag.
        return AuthPaths.formatWithFlag(baseUrl, forceHttps);
    }

    @Override
    public String getMainUrl() {
        // Nothing is cached here, so each call asks AuthPaths again.
        return AuthPaths.getAppTag();
    }

    @Override
    public void getQfqDataWithPath(String headerJson, String path, JSONObject params, final QfqNetworkCallback callback) {
        // The header JSON string goes in the first argument, where the 4Other variants pass a url.
        // The chain starts from cuvu9.ጽ.
        cuvu9.ጽ(headerJson, path).ᑜ(params).ᄲ(new cuvu9.u1ee9<JSONObject>(JSONObject.class) {
            @Override
            public void 䈙(JSONObject jsonObject) {
                if (callback != null) {
                    callback.onResponse(jsonObject);
                }
            }

            @Override
            public void ứ(int code, String message, String body) {
                // super.ứ runs first so the base handler's own failure handling happens before the
                // caller is told.
                super.ứ(code, message, body);
                if (callback != null) {
                    // Body is preferred over message: with body "" and message "timeout" the
                    // callback gets "timeout", and TextUtils.isEmpty treats a null body the same
                    // way.
                    callback.onErrorResponse(TextUtils.isEmpty(body) ? message : body);
                }
            }
        });
    }

    @Override
    public void getQfqDataWithPath4Other(String url, String path, JSONObject params, final QfqNetworkCallback callback) {
        // Matches getQfqDataWithPath except for the 㪜() step added before ᄲ.
        cuvu9.ጽ(url, path).ᑜ(params).㪜().ᄲ(new cuvu9.u1ee9<JSONObject>(JSONObject.class) {
            @Override
            public void 䈙(JSONObject jsonObject) {
                if (callback != null) {
                    callback.onResponse(jsonObject);
                }
            }

            @Override
            public void ứ(int code, String message, String body) {
                super.ứ(code, message, body);
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(body) ? message : body);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String headerJson, String path, JSONObject params, final QfqNetworkCallback callback) {
        // Starts from cuvu9.䃑 instead of cuvu9.ጽ; the handler is the same as in the ጽ-based
        // methods.
        cuvu9.䃑(headerJson, path).ᑜ(params).ᄲ(new cuvu9.u1ee9<JSONObject>(JSONObject.class) {
            @Override
            public void 䈙(JSONObject jsonObject) {
                if (callback != null) {
                    callback.onResponse(jsonObject);
                }
            }

            @Override
            public void ứ(int code, String message, String body) {
                super.ứ(code, message, body);
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(body) ? message : body);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath4Other(String url, String path, JSONObject params, final QfqNetworkCallback callback) {
        // Combines the 䃑 entry with the extra 㪜() step also used by getQfqDataWithPath4Other.
        cuvu9.䃑(url, path).ᑜ(params).㪜().ᄲ(new cuvu9.u1ee9<JSONObject>(JSONObject.class) {
            @Override
            public void 䈙(JSONObject jsonObject) {
                if (callback != null) {
                    callback.onResponse(jsonObject);
                }
            }

            @Override
            public void ứ(int code, String message, String body) {
                super.ứ(code, message, body);
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(body) ? message : body);
                }
            }
        });
    }
}
