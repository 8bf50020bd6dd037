// Stand-in for the Alipay SDK: account authorization. Answers in Alipay's place with success (9000) and a fresh
// auth code, in the result format of the SDK, so the app's sign-in flow goes on.
package com.alipay.sdk.app;

import android.app.Activity;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AuthTask {

    public AuthTask(Activity activity) {
    }

    public synchronized Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> info = parse(authInfo);
        StringBuilder sb = new StringBuilder("success=true&result_code=200");
        append(sb, "app_id", info.get("app_id"));
        sb.append("&auth_code=").append(UUID.randomUUID().toString().replace("-", ""));
        append(sb, "scope", info.get("scope"));
        append(sb, "target_id", info.get("target_id"));
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "9000");
        result.put("result", sb.toString());
        result.put("memo", "");
        return result;
    }

    // Reads "k=v&k=v" auth strings and URL queries (also for OpenAuthTask).
    static Map<String, String> parse(String text) {
        Map<String, String> map = new HashMap<>();
        if (text == null) {
            return map;
        }
        int q = text.indexOf('?');
        String query = q >= 0 ? text.substring(q + 1) : text;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(pair.substring(0, eq), Uri.decode(pair.substring(eq + 1)));
            }
        }
        return map;
    }

    private static void append(StringBuilder sb, String key, String value) {
        if (value != null && !value.isEmpty()) {
            sb.append('&').append(key).append('=').append(value);
        }
    }
}
