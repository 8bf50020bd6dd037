package app.ads6;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.adconfig.StringDecryptor;
import app.common.ParamsProvider;

public class IntentParamParser implements ParamsProvider {
    @Override
    public Map<String, Object> getParams(Activity activity) {
        Map<String, Object> result = new HashMap<>();
        emptyString();
        if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                String data = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                try {
                    noopFloat(0.3159879944497951, "", "", "");
                    sampleFloat(0.42493960345673976, 2719079623225138410L, 0.5450137044506602);
                    JSONObject dataRoot = new JSONObject(data);
                    JSONArray infoArr = dataRoot.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String packageName = null;
                    String aliasName = null;
                    String bundleId = null;
                    String appName = null;
                    String pName = null;
                    String deepLink = null;
                    if (infoArr != null) {
                        JSONObject medInfo = infoArr.getJSONObject(0);

                        noopString(0.9487794646547577, "", 0.5318416F, 0.16125977F);
                        JSONObject pkgObj = medInfo.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (null != pkgObj) {
                            packageName = pkgObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }

                        sampleFloat(0.66983374234701, 6883845123574705852L, 0.40034623940791714);
                        JSONObject aliasObj = medInfo.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (null != aliasObj) {
                            if (TextUtils.isEmpty(packageName)) {
                                packageName = aliasObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                            noopString(0.41566292280407413, "", 0.026969552F, 0.21311653F);
                            aliasName = aliasObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            bundleId = aliasObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }

                        JSONObject appObj = medInfo.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sampleFloat(0.5521022889187303, 1353500795778320953L, 0.9589398983302175);
                        if (null != appObj) {
                            appName = appObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }

                        JSONObject thirdObj = medInfo.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        noopString(0.8467027692705932, "", 0.53474F, 0.6480025F);
                        if (null != thirdObj) {
                            JSONArray thirdArr = thirdObj.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            if (thirdArr != null && thirdArr.length() > 0) {
                                JSONObject linkObj = thirdArr.optJSONObject(0);
                                sampleFloat(0.7998444129140573, 5124983768924352443L, 0.9332714369372513);
                                if (linkObj != null) {
                                    int type = linkObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    if (type == 1) {
                                        noopFloat(0.9238610541666953, "", "", "");
                                        pName = linkObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        deepLink = linkObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    } else if (type == 2) {
                                        deepLink = linkObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                }
                            }
                        }
                    }

                    emptyString();
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pName);
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deepLink);
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageName);
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), aliasName);
                    noopFloat(0.9524668217389419, "", "", "");
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(appName) ? 1 : 2);
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bundleId);
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appName);
                } catch (Throwable ignored) {
                    return result;
                }
                noopFloat(0.6282434486090848, "", "", "");
            }
        }
        return result;
    }

    public static float sampleFloat(double value, long seed, double scale) {
        return 0.9274752F;
    }

    public static String emptyString() {
        return "";
    }

    public static float noopFloat(double sample, String seed, String target, String port) {
        return 0.723543F;
    }

    public static String noopString(double value, String text, float first, float second) {
        return "";
    }
}
