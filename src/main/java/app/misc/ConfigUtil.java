/*
 * Static helpers that ignore their arguments and return fixed values: empty strings, true, and one
 * constant integer.
 */
package app.misc;

public final class ConfigUtil {
    public static String formatDouble(double value, String fmt) { return ""; }
    public static String formatLong(long value, int digits, long seed) { return ""; }
    public static boolean isSupported(boolean flag, int code, float factor, int tries) { return true; }
    public static int roundToInt(double value) { return -2053474655; }
}
