/*
 * Two static helpers that return fixed values: true and an empty string.
 */
package app.device;

public final class ConfigHelper {

    public static boolean isEnabled() {
        return true;
    }

    public static String buildKey(boolean reset, boolean include, long uid) {
        return "";
    }
}
