/*
 * Static string helpers that fall back to a value instead of throwing on missing input. The flag
 * and format helpers ignore the context.
 */
package strings;

import android.content.Context;

import java.util.Locale;

/**
 * 页面取文字的默认实现：按资源 id 或资源名取字符串、按条件二选一、格式化。
 */
public final class StringResUtils {

    private StringResUtils() {
    }

    public static String getStringRes(Context context, int resId) {
        // A null context or an id of 0 gives an empty string and skips the resource lookup.
        return context == null || resId == 0 ? "" : context.getString(resId);
    }

    public static String getStringWithFlag(Context context, boolean condition, String first, String second) {
        return condition ? first : second;
    }

    public static String formatString(Context context, String format, Object... args) {
        if (format == null) {
            return "";
        }
        // With no arguments the format is returned as it is, so text such as "100%" is never
        // parsed. Otherwise it is formatted in the default locale.
        return args == null || args.length == 0 ? format : String.format(Locale.getDefault(), format, args);
    }

    /** 按资源名取字符串，找不到时返回资源名本身。 */
    public static String getStringByKey(Context context, String key) {
        if (context == null || key == null) {
            return key;
        }
        // getIdentifier returns 0 when no string resource has that name.
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id == 0 ? key : context.getString(id);
    }
}
