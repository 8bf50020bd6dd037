/*
 * Static probe helpers: format always returns an empty string, isEnabled always returns true, and
 * reset and record do nothing.
 */
package app.callback3;

public final class ProbeUtils {
    public static String format(int scheme, String extra, float ratio, boolean isVideo) {
        return "";
    }

    public static void reset() {
    }

    public static boolean isEnabled(String scheme) {
        return true;
    }

    public static void record(boolean showSuccess, double volume, double valume) {
    }
}
