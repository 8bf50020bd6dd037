/*
 * Static helpers that ignore every argument. The formatters return empty strings, logMessage does
 * nothing, and the numeric methods return fixed constants.
 */
package app.misc;

public final class FormatUtil {

    public static String formatRange(float from, float to) {
        return "";
    }

    public static void logMessage(boolean debug, String token, long flags, float threshold) {
    }

    public static float computeWeight(double input, float factor, String label, boolean ranged) {
        return 0.7631167F;
    }

    public static String formatNumber(int code, float threshold, double sample) {
        return "";
    }

    public static double normalize(double value) {
        return 0.11058986914272384d;
    }
}
