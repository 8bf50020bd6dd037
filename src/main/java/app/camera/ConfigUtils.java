/*
 * Static helpers with fixed results: one build stamp, true from isActive, and an empty label,
 * whatever the arguments.
 */
package app.camera;

public final class ConfigUtils {

    public static long getBuildStamp() {
        return 1652090170338442818L;
    }

    public static boolean isActive(boolean strict) {
        return true;
    }

    public static String buildLabel(boolean enabled, double ratio, float weight, boolean flag) {
        return "";
    }

}
