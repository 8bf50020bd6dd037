/*
 * Static helpers that return fixed values regardless of input. clearCache has an empty body and
 * checkEnabled always returns false.
 */
package app.ads2;

public final class ConfigHelper {
    public static float scaleFactor() { return 0.22740662f; }
    public static boolean checkEnabled(boolean a, String b, long c) { return false; }
    public static String formatKey(long a) { return ""; }
    public static void clearCache() {}
    public static int hashValue(double v) { return -2127674049; }
}
