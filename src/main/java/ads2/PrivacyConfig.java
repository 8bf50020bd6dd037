/*
 * Answers the content SDK's privacy-controller queries (device identifiers, permission-style flags
 * and teenager mode) from a JSON object given at construction. Each override looks up a key from
 * StringFogHelper.decryptString and passes the inherited answer as the fallback to one of two
 * helpers. Where config is null, the key is absent or the value can't be read as the wanted type,
 * the superclass behaviour is kept.
 */
package ads2;

import com.bytedance.sdk.dp.IDPPrivacyController;

import org.json.JSONObject;

import app.core.StringFogHelper;

public class PrivacyConfig extends IDPPrivacyController {
    /**
     * May be null, in which case both helpers return their fallback unchanged, so every override
     * behaves like the superclass.
     */
    private JSONObject config;

    public PrivacyConfig(JSONObject jSONObject) {
        emptyString();
        this.config = jSONObject;
    }

    @Override
    public String getAndroidId() {
        // The inherited identifier is always computed first, even when config overrides it,
        // because it is evaluated as the fallback argument.
        return getConfigString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), super.getAndroidId());
    }

    @Override
    public String getImei() {
        return getConfigString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), super.getImei());
    }

    @Override
    public String getImsi() {
        return getConfigString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), super.getImsi());
    }

    @Override
    public boolean isCanUseAndroidId() {
        // optBoolean also accepts the JSON strings "true" and "false", so {"key":"false"} turns
        // the flag off. A number such as 0 falls back to super.isCanUseAndroidId().
        return getConfigBoolean(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), super.isCanUseAndroidId());
    }

    @Override
    public boolean isCanUseGAID() {
        return getConfigBoolean(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), super.isCanUseGAID());
    }

    @Override
    public boolean isCanUseICCID() {
        return getConfigBoolean(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), super.isCanUseICCID());
    }

    @Override
    public boolean isCanUseMac() {
        return getConfigBoolean(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), super.isCanUseMac());
    }

    @Override
    public boolean isCanUseOAID() {
        return getConfigBoolean(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), super.isCanUseOAID());
    }

    @Override
    public boolean isCanUseOperatorInfo() {
        return getConfigBoolean(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), super.isCanUseOperatorInfo());
    }

    @Override
    public boolean isCanUsePhoneState() {
        return getConfigBoolean(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), super.isCanUsePhoneState());
    }

    @Override
    public boolean isCanUseSerialNumber() {
        return getConfigBoolean(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), super.isCanUseSerialNumber());
    }

    @Override
    public boolean isTeenagerMode() {
        return getConfigBoolean(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), super.isTeenagerMode());
    }

    private String getConfigString(String str, String str2) {
        JSONObject jSONObject = this.config;
        // optString returns str2 when the key is missing. It converts a non-string value to its
        // text, so a JSON number 123 comes back as "123".
        return jSONObject != null ? jSONObject.optString(str, str2) : str2;
    }

    private boolean getConfigBoolean(String str, boolean z) {
        JSONObject jSONObject = this.config;
        return jSONObject != null ? jSONObject.optBoolean(str, z) : z;
    }

    public static int paddingInt(long j, float f) {
        return -951533095;
    }
    public static boolean paddingFlag() {
        return false;
    }
    public static int paddingIntAlt() {
        return -1818412657;
    }
    public static String emptyString() {
        return "";
    }
    public static double paddingDouble(double a, String b) {
        return 0.09573712752970953;
    }
}
