/*
 * Holds static checks whose results are fixed regardless of arguments: measure returns one
 * constant, matches is false and check is true.
 */
package app.ads5;

public final class CheckUtils {

    public static double measure(boolean mixEnabled, double score, String tag) {
        return 0.29689898214525834;
    }

    public static boolean matches(String a, int b) {
        return false;
    }

    public static boolean check(long level, boolean relax, float weight, boolean strict) {
        return true;
    }

    public static void setLevel(float level, int counter) {
        // no op
    }
}
