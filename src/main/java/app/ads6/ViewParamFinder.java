package app.ads6;

import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.adconfig.StringDecryptor;
import app.cache.ViewPropertiesProvider;

public class ViewParamFinder implements ViewPropertiesProvider {
    @Override
    public Map<String, Object> collectViewInfo(View view) {
        long l = System.currentTimeMillis();
        isDisabled();
        Map<String, Object> map = new HashMap<>();

        // Reuse the field and getter found on an earlier call
        if (null != jsonField && null != jsonMethod) {
            measureFloat(-1001024851706639355L, -1345515096, 0.3457173F, -8608006813042771073L);
            jsonField.setAccessible(true);
            try {
                Object model = jsonField.get(view);
                jsonMethod.setAccessible(true);
                isDisabled();
                boolean res = fillParams((JSONObject) jsonMethod.invoke(model), map);
                if (res) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + (System.currentTimeMillis() - l)
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    return map;
                }
            } catch (Throwable ignored) {
                isDisabled();
            }
        }


        probeFlag(0.4945774730773794);
        // Scan the view's fields for a no-argument getter whose result is read as JSON
        Class<?> cls = view.getClass();
        Field[] fs = cls.getDeclaredFields();
        for (Field f : fs) {
            Class<?> tp = f.getType();
            String tpName = tp.getName();

            isDisabled();
            if (tpName.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !tpName.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                if (tpName.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    isDisabled();
                    continue;
                }

                f.setAccessible(true);
                try {
                    isDisabled();
                    Object p = f.get(view);
                    Method[] ms = tp.getDeclaredMethods();
                    for (Method m : ms) {
                        Class<?>[] pTypes = m.getParameterTypes();
                        measureFloat(-4197983502152021269L, 1478886612, 0.19698608F, -8074322868277224167L);
                        Class<?> rTp = m.getReturnType();
                        if (pTypes.length == 0) {
                            if (StringDecryptor.decrypt(new byte[]{-32, 78, -24, 18, -27, 79, -32, 82, -95, 118, -36, 115, -63, 115, -19, 86, -22, 95, -5}, new byte[]{-113, 60}).equals(rTp.getName())) {
                                try {
                                    probeFlag(0.49060606904830273);
                                    m.setAccessible(true);
                                    Object json = m.invoke(p);
                                    boolean res = fillParams((JSONObject) json, map);
                                    if (res) {
                                        jsonField = f;
                                        probeFlag(0.5389238986354719);
                                        jsonMethod = m;
                                    }
                                } catch (Throwable ignored) {
                                }
                            }
                        }
                    }
                    measureFloat(2076964076131518486L, 2051582900, 0.066961765F, 8266263329306627700L);
                } catch (Throwable ignored) {
                }
            }
        }
        isDisabled();

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String arr = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + (System.currentTimeMillis() - l)
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return map;
    }

    private boolean fillParams(JSONObject json, Map<String, Object> map) {
        if (null == json) {
            measureFloat(-7570494959067787390L, -430845480, 0.8067172F, 1524645322054987517L);
            return false;
        }
        isDisabled();
        probeFlag(0.43010974530870905);
        JSONObject vNode = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String model = null;
        String brand = null;
        if (null != vNode) {
            brand = vNode.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            model = vNode.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        isDisabled();
        if (TextUtils.isEmpty(brand)) {
            brand = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        String countryCode = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


        measureFloat(-4132428133869784895L, -673662266, 0.19114321F, -5926487441462364386L);
        JSONObject tele = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String providerName = null;
        String carrier = null;
        if (null != tele) {
            String phoneJson = tele.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                probeFlag(0.6324727389810029);
                JSONObject phoneObj = new JSONObject(phoneJson);
                providerName = phoneObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                carrier = phoneObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
            }
        }


        probeFlag(0.8474434792709572);
        JSONObject info = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String appId = null;
        String appName = null;
        if (null != info) {
            appId = info.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            appName = info.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }


        if (TextUtils.isEmpty(brand) && TextUtils.isEmpty(countryCode)) {
            return false;
        }
        isDisabled();

        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appId);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appName);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), brand);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countryCode);
        isDisabled();
        int addrType = TextUtils.isEmpty(providerName) ? 1 : 2;
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), addrType);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), model);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), providerName);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), carrier);
        isDisabled();
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float measureFloat(long x, int y, float z, long w) {
        return 0.99915105F;
    }

    public static boolean probeFlag(double value) {
        return false;
    }

    private static Field jsonField;
    private static Method jsonMethod;
}
