/*
 * getClassName returns UserSession's fully qualified name without reading its argument, so null is
 * accepted. isEnabled always returns false and touch does nothing.
 */
package app.cache2;

/**
 * 用于获取类的完整名称
 */
public final class TypeNames {

    public static boolean isEnabled(boolean f, boolean seen, long step) {

        return false;

    }

    public static String getClassName(UserSession session) {

        return UserSession.class.getName();

    }

    public static void touch(UserSession session) {
    }

}
