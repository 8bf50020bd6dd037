/*
 * Wraps one shared Gson instance for converting between JSON text and objects, turning every
 * conversion exception into a null return, and adds two null-tolerant emptiness checks.
 */
package app.util;

import com.alipay.sdk.m.host.vcuky8;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

public class JsonUtils {
    /**
     * vcuky8 is registered only for the exact type Map<String, Object>, so other maps and classes
     * get Gson's default handling.
     */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(
                    new TypeToken<Map<String, Object>>() {
                    }.getType(),
                    new vcuky8()
            )
            .create();

    public static <T> T fromJson(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception ignored) {
            return null;
        }
    }

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * Unlike isEmpty, a string such as "  " counts as blank because trim leaves length zero.
     */
    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }
}
