/*
 * Static helpers that ignore all their arguments and return fixed values: two constant numbers, a
 * check that returns false and a support flag that returns true.
 */
package ads2;

public final class DimensionUtils {
    public static float measure(double source, double container, long size) {
        return 0.96882075f;
    }

    public static boolean check(String n, float token, float target) {
        return false;
    }

    public static boolean isSupported() {
        return true;
    }

    public static double computeValue(int count, long start, long end, String tag) {
        return 0.9357279995972586;
    }
}
