/*
 * Runs an account authorization flow with the Alipay SDK behind the PermissionHandler interface. A
 * server request first gets an auth token and a user id, which are cached in fields so later calls
 * skip that step. From there, one path builds a sorted, URL-encoded parameter string, has the
 * server append a signature, runs AuthTask.authV2 on a worker thread and parses its result map.
 * The other path opens OpenAuthTask with the token. Both paths end by posting the returned auth
 * code to the server, and every outcome reaches the caller's ResultCallback as a success flag plus
 * a message. registerReceiver must supply the client first; until then each network step fails at
 * once through checkReady.
 */
package app.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.localbroadcastmanager.content.drl6;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;
import com.alipay.sdk.m.splashad.QfqNetworkApi;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bridge.StringFogDecoder;
import app.jsbridge.PermissionHandler;

public class AlipayAuthHelper implements PermissionHandler {
    private final String tag;

    /**
     * Supplies the network loader, the app id and the log switch. It stays null until
     * registerReceiver runs, and checkReady turns that into a failure instead of a crash.
     */
    private drl6 sdkClient;
    /**
     * Rebuilt on every requestAuthSign call from the local parameters, then extended in place with
     * the server's signature before it is handed to authV2.
     */
    private String authSign;
    /**
     * Cached from the first successful fetch in requestPermission. Once it is non-empty,
     * checkPermission and onPermissionResult skip the fetch, and this class never clears it.
     */
    private String authToken;
    /**
     * Stored alongside the token; buildAuthSignInfo puts a constant in its place when it is empty.
     */
    private String userId;

    public AlipayAuthHelper() {tag = AlipayAuthHelper.class.getSimpleName();}


    @Override
    public void registerReceiver(drl6 sdkClient) {
        this.sdkClient = sdkClient;
    }

    @Override
    public void checkPermission(Activity activity, String showRation, int requestCode, ResultCallback callback) {
        // A cached token means the server fetch can be skipped and signing can start directly.
        if (!TextUtils.isEmpty(authToken)) {
            requestAuthSign(activity, callback);
            return;
        }
        // The lambda's boolean is named authToken but holds the success flag passed by
        // reportSuccess or callbackFailure. It shadows the field and is not the token.
        requestPermission(activity, showRation, requestCode, (authToken, msg) -> {
            authOrCallback(activity, callback, authToken, msg);
        });
    }

    @Override
    public void showRationale(Activity activity, String showRation, int requestCode) {
        // Passes a null callback, so this only fills the token cache. reportSuccess and
        // callbackFailure both ignore a null callback.
        requestPermission(activity, showRation, requestCode, null);
    }

    @Override
    public void requestPermission(Activity activity, String showRation, int requestCode, ResultCallback callback) {
        // checkReady has already reported the failure to the callback, so returning here is
        // enough.
        if (checkReady(callback, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) return;
        if (TextUtils.isEmpty(authToken)) {
            JSONObject jsonData = new JSONObject();
            try {
                jsonData.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), showRation);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkClient.getQfqNetworkLoader().getQfqDataWithPath(null, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    jsonData,
                    new QfqNetworkApi.QfqNetworkCallback() {
                        @Override
                        public void onResponse(JSONObject response) {
                            String responseText = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + response;
                            int code = -1;
                            JSONObject data = null;
                            if (response != null) {
                                code = response.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                                // The data object is read only when the code is 0. A null response
                                // or any other code leaves data null and reaches the failure
                                // branch below.
                                if (code == 0) {
                                    data = response.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                                }
                            }
                            if (data != null) {
                                // Both fields are overwritten before the emptiness check, so a
                                // response with an empty token still replaces userId.
                                authToken = data.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                                userId = data.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                                if (!TextUtils.isEmpty(authToken)) {
                                    // The success message here is the token itself. The field is
                                    // set first, so a callback that re-enters this class finds the
                                    // cache filled.
                                    reportSuccess(callback, authToken);
                                } else {
                                    reportError(callback,
                                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                                }
                            } else {
                                reportError(callback,
                                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }

                        @Override
                        public void onErrorResponse(String errorMessage) {
                            reportError(callback,
                                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + errorMessage);
                        }
                    });
        } else {
            // 说明之前已经获取过，用之前的token
            reportSuccess(callback, authToken);
        }
    }

    @Override
    public void onPermissionResult(Activity activity, String showRation, int requestCode, ResultCallback callback) {
        if (TextUtils.isEmpty(authToken)) {
            // After a successful fetch, authOrFallback calls this method again. The field is now
            // non-empty, so the second pass takes the OpenAuthTask branch and does not loop.
            requestPermission(activity, showRation, requestCode, (authToken, msg) -> {
                authOrFallback(activity, showRation, requestCode, callback, authToken, msg);
            });
        } else {
            Map<String, String> authInfoMap = new HashMap<String, String>();
            // The only auth-info entry is the token wrapped between two constant fragments.
            authInfoMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + authToken
                            + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

            String authorizeUrl = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + showRation;

            OpenAuthTask authTask = new OpenAuthTask(activity);
            // The result comes back through onAuthResult, which posts the auth code on success.
            authTask.execute(authorizeUrl, OpenAuthTask.BizType.AccountAuth, authInfoMap, (resultCode, msgInfo, result) ->
                    onAuthResult(callback, resultCode, msgInfo, result), false);

        }
    }

    private void authOrFallback(Activity activity,
                                String showRation,
                                int requestCode,
                                ResultCallback callback,
                                boolean authToken,
                                String msg) {

        // On success, re-enters onPermissionResult now that the token field is set; otherwise the
        // fetch's message goes straight to the caller as a failure.
        if (authToken) {
            onPermissionResult(activity, showRation, requestCode, callback);
        } else {
            callbackFailure(callback, msg);
        }
    }


    /**
     * Sends the locally built parameter string to the server, waits for the signature, appends it,
     * and starts the SDK authorization with the combined string.
     */
    private void requestAuthSign(Activity activity, ResultCallback callback) {
        if (checkReady(callback, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) return;
        // The nonce is the timestamp string from buildTimeStamp, and true selects the first of the
        // two constants for the user-info entry.
        Map<String, String> authSignInfoMap = buildAuthSignInfo(buildTimeStamp(), true);
        authSign = buildAuthSignString(authSignInfoMap);
        JSONObject data = new JSONObject();

        try {
            data.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), sdkClient.getAppId());
            data.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), authSign);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Log.e(tag, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + data);
        // Posts the app id and the unsigned string to the loader's main URL; the signature is
        // expected in the response's data object.
        sdkClient.getQfqNetworkLoader().postQfqDataWithPath(sdkClient.getQfqNetworkLoader().getMainUrl(),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), data, new QfqNetworkApi.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                String responseText = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + jsonObject.toString();
                try {
                    int code = jsonObject.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (code == 0) {
                        // If the data object is missing, the next line throws, and the catch below
                        // turns that into the same failure as a network error.
                        JSONObject jsonObjectData = jsonObject.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        String authSignStr = jsonObjectData.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        // 拼接
                        if (!TextUtils.isEmpty(authSignStr)) {
                            // The field now holds the unsigned string, a constant joiner and the
                            // server signature; this combined value is what authV2 receives.
                            authSign += StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + authSignStr;

                            String authSignText = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + authSign;

                            // authV2 blocks, so it runs off the main thread
                            Thread authThread = new Thread(() -> {
                                AuthTask authTask = new AuthTask(activity);
                                // authV2 blocks and runs on this worker thread, so handleResultMap
                                // also runs off the main thread and must post its callbacks.
                                Map<String, String> result = authTask.authV2(authSign, true);
                                handleResultMap(result, callback);
                            });
                            authThread.start();

                        } else {
                            reportError(callback,
                                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        // A non-zero code is reported like a transport error with an empty detail.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String errorMessage) {
                reportError(callback,
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + errorMessage);
            }

        });

    }

    private void authOrCallback(Activity activity,
                                ResultCallback callback, boolean authToken, String msg) {
        // On a successful token fetch, continues to signing; otherwise forwards the fetch's
        // failure message unchanged.
        if (authToken) {
            requestAuthSign(activity, callback);
        } else callbackFailure(callback, msg);
    }

    /**
     * Returns true when the caller must stop, after reporting a failure. The second argument only
     * prefixes the log text; it is not a rationale.
     */
    private boolean checkReady(ResultCallback callback, String showRation) {
        if (sdkClient == null) {
            reportError(callback,
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    showRation + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return true;
        }

        if (sdkClient.getQfqNetworkLoader() == null) {
            reportError(callback,
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    showRation + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return true;
        }
        return false;
    }


    /**
     * The HashMap order does not matter because buildAuthSignString sorts the keys before joining
     * them.
     */
    private Map<String, String> buildAuthSignInfo(String nonce, boolean isRequireUserInfo) {
        Map<String, String> authSignInfoMap = new HashMap<>();
        authSignInfoMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), authToken);
        authSignInfoMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(userId) ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : userId);
        authSignInfoMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        authSignInfoMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        authSignInfoMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        authSignInfoMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        authSignInfoMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        authSignInfoMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        authSignInfoMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), nonce);
        authSignInfoMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        authSignInfoMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // 是否要求用户提供用户信息
        authSignInfoMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                isRequireUserInfo ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                        : StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        return authSignInfoMap;
    }


    private String buildTimeStamp() {
        SimpleDateFormat format = new SimpleDateFormat(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        Date date = new Date();
        // The formatted time and a random int are joined, and only the first 15 characters are
        // kept, so the random digits count only where the time text is shorter than 15. nextInt
        // may be negative, which puts a minus sign at the join.
        return (format.format(date) + new Random().nextInt()).substring(0, 15);
    }

    /**
     * Joins the parameters in sorted key order. For keys c, a and b, it produces the pair for a, a
     * separator, b, a separator, then c. The separator is placed only between pairs.
     */
    private String buildAuthSignString(Map<String, String> queryParams) {
        List<String> keys = new ArrayList<>(queryParams.keySet());
        // 根据 ASCII 进行排序
        Collections.sort(keys);
        StringBuilder result = new StringBuilder();
        // The loop stops one short so the last pair is appended below without a trailing
        // separator.
        for (int i = 0; i < keys.size() - 1; i++) {
            String name = keys.get(i);
            result.append(buildQueryPair(name, queryParams.get(name), true));
            result.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // Needs a non-empty map, which buildAuthSignInfo always supplies.
        String name = keys.get(keys.size() - 1);
        return result.append(buildQueryPair(name, queryParams.get(name), true)).toString();
    }

    /**
     * Builds key, a constant joiner, then the value, which is URL-encoded with the named charset
     * when the flag is set.
     */
    private String buildQueryPair(String k, String v, boolean isUrlEncoder) {
        StringBuilder queryBuilder = new StringBuilder();
        queryBuilder.append(k);
        queryBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        if (isUrlEncoder) {
            try {
                queryBuilder.append(URLEncoder.encode(v, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
            } catch (UnsupportedEncodingException ce) {
                // If the charset name is not supported, the raw value is kept, so the pair is
                // still produced unencoded.
                queryBuilder.append(v);
            }
        } else {
            queryBuilder.append(v);
        }
        return queryBuilder.toString();
    }

    /**
     * @param bundle：授权结果返回信息
     */
    private void onAuthResult(ResultCallback callback, int resultCode, String msgInfo, Bundle bundle) {
        // Formats the code, message and bundle dump into a string. The branch that follows uses
        // only resultCode and, on the success code, the bundle's auth code.
        String resultInfo = String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), resultCode, msgInfo, bundleToString(bundle));
        String resultText = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultInfo;
        switch (resultCode) {
            case 9000:
                // The auth code from the bundle is sent to the server in the same way as the
                // authV2 path does through retryPostAuthInfo.
                String authCode = bundle.getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

                // 成功后，重新访问服务器
                postAuthInfo(authCode, callback);
                break;
            case 4001:
                // This code and the default case both fail the callback, each with its own
                // constant message.
                callbackFailure(callback, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                break;
            default:
                callbackFailure(callback, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                break;
        }
    }

    /**
     * Sends the auth code to the server and reports the server's verdict. It is the final step of
     * both authorization paths.
     */
    private void postAuthInfo(String authCode, ResultCallback callback) {
        if (checkReady(callback, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) return;

        JSONObject jsonData = new JSONObject();
        try {
            jsonData.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), authCode);
        } catch (JSONException e) {
            e.printStackTrace();

        }

        sdkClient.getQfqNetworkLoader().postQfqDataWithPath(sdkClient.getQfqNetworkLoader().getMainUrl(),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                jsonData,
                new QfqNetworkApi.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        String responseText = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + jsonObject;
                        try {
                            if (jsonObject != null) {
                                int code = jsonObject.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                                if (code == 0) {
                                    // On success the caller receives a constant message, not any
                                    // field from the response.
                                    reportSuccess(callback, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                                } else {
                                    // Failure text is the numeric code, a constant joiner, then
                                    // the server's own message field.
                                    String msg = code + StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                                            + jsonObject.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    callbackFailure(callback, msg);
                                }
                            } else {
                                // Within the anonymous callback, this refers to the callback, so a
                                // null body fails in the same way as a transport error.
                                this.onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            String msg = e.getMessage();
                            this.onErrorResponse(msg);
                        }
                    }

                    @Override
                    public void onErrorResponse(String msg) {
                        reportError(callback,
                                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + msg);
                    }

                });
    }

    /**
     * Reads the status entry of the authV2 map and sorts the outcome into three cases, then hands
     * the callback to the UI thread through ThreadUtils.runOnUiThread.
     */
    private void handleResultMap(Map<String, String> result, ResultCallback callback) {
        if (result != null && result.entrySet() != null) {
            if (sdkClient != null && sdkClient.isLogEnabled()) {
                for (Map.Entry<String, String> entry : result.entrySet()) {
                    String entryText = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + entry.getKey()
                            + StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                            + entry.getValue();
                }
            }
        }

        // A null map or a missing status entry becomes the empty string, which matches neither
        // branch and ends in callbackError.
        String resultStatus = result == null ? "" : result.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        resultStatus = resultStatus != null ? resultStatus : "";
        // picks the branch by hash code first, then by the exact status text
        int branch = -1;
        // The hash code is compared first as a quick filter, and equals decides. Both must match
        // for branch 0 or 1 to be chosen.
        int hashCode = resultStatus.hashCode();
        if (hashCode != 1656379) {
            if (hashCode == 1745751 && resultStatus.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                branch = 0;
            }
        } else if (resultStatus.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            branch = 1;
        }
        if (branch == 0) {
            // Splits the map's result text into fields. A null or empty value gives null, so the
            // loop is skipped and both codes stay null.
            String[] resultList = splitResultFields(result.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
            String authCode = null;
            String resultCode = null;
            if (resultList != null) {
                for (String item : resultList) {
                    // The first marker test wins for each field. The value is the text after the
                    // first split separator.
                    if (item.contains(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        String[] codeArray = item.split(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        resultCode = codeArray[1];
                    } else if (item.contains(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        String[] codeArray = item.split(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        authCode = codeArray[1];
                    }

                }
            }
            // The constant is on the left so a null resultCode simply fails the comparison and
            // leads to the mismatch branch.
            if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(resultCode)) {
                String finalAuthCode = authCode;
                // The copy into a final local is needed because the lambda may capture only
                // effectively final variables.
                ThreadUtils.runOnUiThread(() -> retryPostAuthInfo(finalAuthCode, callback));
            } else {
                ThreadUtils.runOnUiThread(() -> callbackResultCodeMismatch(callback));
            }
        } else if (branch == 1) {
            ThreadUtils.runOnUiThread(() -> callbackCancel(callback));
        } else {
            ThreadUtils.runOnUiThread(() -> callbackError(callback));
        }

    }


    private void callbackError(ResultCallback callback) {
        // Shared by all unrecognised statuses, including an empty map.
        callbackFailure(callback, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void callbackCancel(ResultCallback callback) {
        callbackFailure(callback, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void callbackResultCodeMismatch(ResultCallback callback) {
        callbackFailure(callback, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns null for null or empty input; otherwise it drops the last character and splits the
     * rest. For a 10-character string, the first 9 characters are split.
     */
    private String[] splitResultFields(String result) {
        if (TextUtils.isEmpty(result)) return null;
        return result.substring(0, result.length() - 1).split(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void retryPostAuthInfo(String authCode, ResultCallback callback) {
        postAuthInfo(authCode, callback);
    }

    /**
     * Every failure path ends here, and a null callback makes it a silent no-op.
     */
    private void callbackFailure(ResultCallback callback, String msg) {
        if (callback != null) {
            callback.onResult(false, msg);
        }
    }

    /**
     * Used both for a token fetch, where the message is the token, and for the final server
     * confirmation.
     */
    private void reportSuccess(ResultCallback callback, String msg) {
        if (callback != null) {
            callback.onResult(true, msg);
        }
    }

    /**
     * The first text goes to the caller and the second only to the log. An empty log text skips
     * logging, but the callback still fires.
     */
    private void reportError(ResultCallback callback, String errTailMsg, String logTail) {
        if (!TextUtils.isEmpty(logTail)) {
            Log.e(tag, logTail);
        }
        callbackFailure(callback, errTailMsg);

    }


    /**
     * Writes one key, joiner and value line per entry, each ending in a newline. A null bundle
     * returns a constant instead.
     */
    private String bundleToString(Bundle bundle) {
        if (null == bundle) return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }


}
