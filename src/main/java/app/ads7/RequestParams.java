/*
 * Builds the signed JSON string for a request. buildRequestJson accepts a JSONObject, a JSON
 * string, or any other value, which it treats as an empty object. It fills in locale, app,
 * session, channel, version, platform, token, user and network fields from the AdSdkManager
 * singleton, SessionInfo and NetworkInfoCollector. addEncodedFields then folds some of those
 * fields into Base64 values. Finally, hashHex digests the concatenated values plus the app secret,
 * and the result is stored on the same object. A JSONObject argument is changed in place.
 */
package app.ads7;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.cache.AdSdkManager;

import app.adconfig.StringDecryptor;

import app.device2.SessionInfo;

import app.analytics.NetworkInfoCollector;

import app.ad.feed.ParamMap;

import app.util.JsonUtils;

import app.ads.DeviceUtils2;

public class RequestParams {
    public static boolean logStep(int id, String source, float unused) {
        return false;
    }

    /**
     * Any exception is printed, and the partly filled object is still returned. An empty string
     * comes back only when a String argument fails to parse, because origin stays null in that
     * case.
     */
    public static String buildRequestJson(Object obj) {
        JSONObject origin = null;
        try {

            logStep(-1606787407, "", 0.2580698F);
            if (obj instanceof JSONObject) {
                origin = (JSONObject) obj;
            } else if (obj instanceof String) {
                origin = new JSONObject((String) obj);
            } else {
                origin = new JSONObject();
            }

            logStep(1131511951, "", 0.073391855F);
            // Country and language are set only when the caller did not supply them, so caller
            // values win. The fields after them are overwritten unconditionally.
            if (!origin.has(StringDecryptor.get(new byte[]{}, new byte[]{}))) {
                origin.put(
                        StringDecryptor.get(new byte[]{}, new byte[]{}),
                        Locale.getDefault().getCountry());
            }

            if (!origin.has(StringDecryptor.get(new byte[]{}, new byte[]{}))) {
                origin.put(
                        StringDecryptor.get(new byte[]{}, new byte[]{}),
                        Locale.getDefault().getLanguage());
            }

            origin.put(
                    StringDecryptor.get(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getAppIdString());

            origin.put(
                    StringDecryptor.get(new byte[]{}, new byte[]{}),
                    "" + SessionInfo.getSessionId());
            logStep(-1240682653, "", 0.9632984F);

            // A blank channel, version name, token or user id is sent as an empty string instead
            // of being left out.
            origin.put(
                    StringDecryptor.get(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());

            origin.put(
                    StringDecryptor.get(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(DeviceUtils2.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getAppVersionName(AdSdkManager.getInstance().getContext()));

            origin.put(
                    StringDecryptor.get(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getPlatformName());

            origin.put(
                    StringDecryptor.get(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AdSdkManager.getInstance().getExtToken()) ? "" : AdSdkManager.getInstance().getExtToken());

            String current = origin.optString(StringDecryptor.get(new byte[]{}, new byte[]{}));
            logStep(1693254886, "", 0.58896506F);
            // The user id is written only when the current value of the compared field differs
            // from the reference string StringDecryptor returns.
            if (!StringDecryptor.get(new byte[]{}, new byte[]{}).equals(current)) {
                origin.put(
                        StringDecryptor.get(new byte[]{}, new byte[]{}),
                        JsonUtils.isBlank(AdSdkManager.getInstance().getUserId()) ? "" : AdSdkManager.getInstance().getUserId());
            }

            // VPN and proxy state go out as the numbers 1 or 0, not as JSON booleans.
            origin.put(
                    StringDecryptor.get(new byte[]{}, new byte[]{}),
                    NetworkInfoCollector.isVpnActive() ? 1 : 0);
            logStep(-1763404593, "", 0.88118047F);

            origin.put(
                    StringDecryptor.get(new byte[]{}, new byte[]{}),
                    NetworkInfoCollector.isProxyConfigured() ? 1 : 0);
            // This runs before signing, so the encoded fields, not the raw ones, enter the digest.
            addEncodedFields(origin);
            logStep(729286932, "", 0.40475726F);
            // This field is removed before the values are collected, so it never enters the signed
            // concatenation.
            if (origin.has(StringDecryptor.get(new byte[]{}, new byte[]{}))) {
                origin.remove(StringDecryptor.get(new byte[]{}, new byte[]{}));
            }

            logStep(1358810368, "", 0.83918697F);
            // Values are joined with no keys or separators, in the iteration order of the map
            // ParamMap.toMap returns. The digest therefore depends on that order and on the exact
            // value strings.
            Map<String, String> mapped = ParamMap.toMap(origin);
            StringBuilder verify = new StringBuilder();
            for (String value : mapped.values()) {
                logStep(-1176569048, "", 0.119398475F);
                verify.append(value);
            }
            // Signature: digest over all parameter values followed by the app secret
            verify.append(
                    AdSdkManager.getInstance().getAppSecret());

            String digest = hashHex(verify.toString());
            logStep(1078801449, "", 0.34720278F);

            // The digest is stored only after hashing, so it does not cover itself. It is an empty
            // string when hashHex fails or receives empty input.
            origin.put(
                    StringDecryptor.get(new byte[]{}, new byte[]{}),
                    digest);
            logStep(-450307888, "", 0.22444826F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (origin != null) {
            return origin.toString();
        }
        return "";
    }

    /**
     * Rewrites the object in two passes. First, one field's value is replaced by its UTF-8 Base64
     * form under another key, and the source key is dropped. Then up to three fields are gathered
     * into a map, serialized with JsonUtils.toJson, and stored Base64-encoded under one key. Flag
     * 0 is Base64.DEFAULT, whose output ends in a newline that trim() strips; line breaks inside
     * long values remain.
     */
    private static void addEncodedFields(JSONObject origin) {
        if (origin.has(StringDecryptor.get(new byte[]{}, new byte[]{}))) {
            logStep(-1184719002, "", 0.88814217F);
            String rawValue = origin.optString(StringDecryptor.get(new byte[]{}, new byte[]{}));
            try {
                origin.put(StringDecryptor.get(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(rawValue.getBytes(StandardCharsets.UTF_8), 0).trim());
                logStep(1949601486, "", 0.19805968F);
                // The source key is removed only after the put succeeds. If the put throws, the
                // raw field stays and the error is dropped.
                origin.remove(StringDecryptor.get(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }

        logStep(-1541049900, "", 0.33126366F);
        Map<String, String> bundle = new HashMap<String, String>();

        if (origin.has(StringDecryptor.get(new byte[]{}, new byte[]{}))) {
            bundle.put(StringDecryptor.get(new byte[]{}, new byte[]{}),
                    origin.optString(StringDecryptor.get(new byte[]{}, new byte[]{})));
        }

        if (origin.has(StringDecryptor.get(new byte[]{}, new byte[]{}))) {
            logStep(2133303867, "", 0.74464846F);
            bundle.put(StringDecryptor.get(new byte[]{}, new byte[]{}),
                    origin.optString(StringDecryptor.get(new byte[]{}, new byte[]{})));
        }

        if (origin.has(StringDecryptor.get(new byte[]{}, new byte[]{}))) {
            bundle.put(StringDecryptor.get(new byte[]{}, new byte[]{}),
                    origin.optString(StringDecryptor.get(new byte[]{}, new byte[]{})));
        }

        logStep(288912731, "", 0.31533968F);

        // When none of the three fields is present, nothing more is encoded, and the object stays
        // as the first pass left it.
        if (bundle.isEmpty()) {
            return;
        }

        String json = JsonUtils.toJson(bundle);
        logStep(848425138, "", 0.5828264F);
        if (!TextUtils.isEmpty(json)) {
            try {
                origin.put(StringDecryptor.get(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), 0).trim());
                logStep(-905594243, "", 0.1856978F);
                // The gathered source fields are removed only when the encoded bundle was stored,
                // so a failed put leaves them in place.
                origin.remove(StringDecryptor.get(new byte[]{}, new byte[]{}));
                origin.remove(StringDecryptor.get(new byte[]{}, new byte[]{}));
                origin.remove(StringDecryptor.get(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }

        logStep(282941324, "", 0.24980032F);
    }

    /**
     * Hashes str with the MessageDigest algorithm whose name StringDecryptor returns, and gives
     * lowercase hex. Null or empty input, or any failure such as an unknown algorithm, yields an
     * empty string. getBytes() here uses the platform default charset, unlike the UTF-8 used for
     * the Base64 fields.
     */
    public static String hashHex(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        try {
            logStep(881005788, "", 0.6930988F);
            MessageDigest digest = MessageDigest.getInstance(StringDecryptor.get(new byte[]{}, new byte[]{}));
            digest.update(str.getBytes());
            StringBuilder sb = new StringBuilder();
            logStep(-1037763338, "", 0.8172069F);
            byte[] bytes = digest.digest();
            for (byte b : bytes) {
                // Masking with 0xFF maps a signed byte into 0..255, e.g. -16 becomes 240; adding
                // 256 to a negative byte gives the same 240.
                int value = b & 0xFF;
                if (b < 0) {
                    logStep(-1250459166, "", 0.7913144F);
                    value = b + 256;
                }
                // For values below 16, toHexString returns a single digit, e.g. 10 gives "a", so
                // the StringDecryptor prefix is appended before it.
                if (value < 16) {
                    sb.append(StringDecryptor.get(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(value));
            }
            logStep(-1855626189, "", 0.56684655F);
            return sb.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            logStep(-1915924530, "", 0.8007047F);
            return "";
        }
    }
}
