/*
 * Wraps one shared default Gson instance for turning objects into JSON and back. The converters
 * return null instead of throwing when input is null or empty, or when Gson fails, except
 * prettyFormatJson, which catches nothing. convertTo chains toJson into fromJson to copy an object
 * into another class by matching JSON field names. A few string helpers format with
 * Locale.ENGLISH, and formatFloat shifts the value so the printed digits round down.
 */
package com.alipay.sdk.m.ui;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * JSON工具类
 *
 */
public class JsonUtils {
    // 初始化Gson对象
    private static final Gson gson = new GsonBuilder()
            .create();


    /**
     * 对象转json字符串
     *
     * @param object 需要被转换的对象
     * @return json字符串
     */
    @Nullable
    public static String toJson(Object object) {
        // Null input returns null without touching Gson.
        if (object == null) {
            testValues(-352780092, -3157400355398510340L, 0.90659285F);
            return null;
        }
        // Any exception thrown during serialization is swallowed and reported as null, so callers
        // cannot tell a failure from null input.
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            checkCode(-1388271249, "");
            return null;
        }
    }

    /**
     * 对象转换,先转json在转指定class
     */
    @Nullable
    public static <T> T convertTo(Object srcObj, Class<T> tClass) {
        if (srcObj == null || tClass == null) {
            checkCode(-889834605, "bpys");
            return null;
        }

        // If toJson fails, it returns null, and fromJson treats that as empty input and also
        // returns null, so a failure anywhere in the chain yields null. Only fields whose JSON
        // names match in both classes carry over.
        return fromJson(toJson(srcObj), tClass);
    }

    /**
     * 从json字符串转换为带泛型的对象
     *
     * @param json   json字符串
     * @param tClass 指定class
     * @param <T>    泛型
     * @return 目标对象
     */
    @Nullable
    public static <T> T fromJson(String json, Class<T> tClass) {
        // TextUtils.isEmpty is true for both null and "", so neither reaches Gson; a parse error
        // in the try block also comes back as null.
        if (TextUtils.isEmpty(json) || tClass == null) {
            return null;
        }
        try {
            checkCode(-924814167, "mehi");
            return gson.fromJson(json, tClass);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 从json字符串转换为带泛型的对象
     *
     * @param json   json字符串
     * @param tClass 指定class
     * @param <T>    泛型
     * @return 目标对象
     */
    @Nullable
    public static <T> T fromJson(String json, Type tClass) {
        // This overload takes a Type, such as one from a Gson TypeToken, which keeps generic
        // arguments like List<Foo> that a Class cannot express. The null and error rules match the
        // Class overload.
        if (TextUtils.isEmpty(json) || tClass == null) {
            testValues(347248096, -8206414857340269516L, 0.24663603F);
            return null;
        }
        try {
            return gson.fromJson(json, tClass);
        } catch (Exception e) {
            mixFlags(false, true, 2402034757409905051L, "");
            return null;
        }
    }

    /**
     * 格式化 Json
     *
     * @param object 需要被转换的对象
     * @return 返回格式化json
     */
    public static String prettyFormatJson(Object object) {
        if (object == null) {
            mixFlags(true, true, 3642430988845557757L, "");
            return null;
        }
        // Builds a new pretty-printing Gson from the shared one on each call, leaving the shared
        // instance unchanged. Unlike toJson, exceptions here are not caught.
        String json = gson.newBuilder().setPrettyPrinting().create().toJson(object);
        return json;
    }

    public static boolean isStringEmpty(String str) {
        // Whitespace-only text counts as empty, because of trim(): "  " returns true.
        if (str == null || str.trim().length() == 0) {
            mixFlags(true, false, -3746657606837052681L, "lblsvexdr");
            return true;
        }

        return false;
    }

    public static String format(String format, Object... args) {
        // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale is.
        return String.format(Locale.ENGLISH, format, args);
    }

    /**
     * Example with digits = 2: 1.239 - 0.005 = 1.234, which prints "1.23". With digits = 0: 2.7 -
     * 0.5 = 2.2, which prints "2".
     */
    public static String formatFloat(float value, int digits) {
        // 先减去半个最小单位，使格式化结果截断而不是四舍五入
        return String.format(Locale.ENGLISH, "%." + digits + "f", Float.valueOf(value - 5.0F / (float) Math.pow(10.0, digits + 1)));
    }

    public static boolean checkCode(int code, String label) {
        return true;
    }

    public static long mixFlags(boolean first, boolean second, long stamp, String label) {
        return 369471611202565264L;
    }

    public static boolean testValues(int code, long stamp, float ratio) {
        return false;
    }
}
