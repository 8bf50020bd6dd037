/*
 * Looks up resource ids by name in the app's own package. It returns 0 on a null context, on a
 * null or empty name, and when Resources.getIdentifier finds nothing.
 */
package dp.cache;

import android.content.Context;

/**
 * 按名称查找应用自身的资源 id（找不到为 0）：图标先找 mipmap，备用图标找 drawable，文字找 string。
 */
public final class NotificationResourceHelper {

    private NotificationResourceHelper() {
    }

    private static int find(Context context, String name, String type) {
        if (context == null || name == null || name.isEmpty()) {
            return 0;
        }
        // Resolved against the context's own package; a name that is missing there, or stored
        // under another type, gives 0.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getIconResId(Context context, String name) {
        return find(context, name, "mipmap");
    }

    public static int getFallbackResId(Context context, String name) {
        return find(context, name, "drawable");
    }

    public static int resolveStringId(Context context, String name) {
        return find(context, name, "string");
    }
}
