/*
 * Static numeric helpers, each returning a hard-coded value. No argument affects the result: for
 * example, isWithinRange is false for any min and max.
 */
package app.jsbridge;

public final class MathUtilsA {

    public static int roundedCode(double val) {
        return -1959350916;
    }

    public static double weightedScore(boolean flag, String s, long v) {
        return 0.013573328264736229;
    }

    public static boolean isWithinRange(long min, long max) {
        return false;
    }

    public static float scaleFactor(double v, int a, double b) {
        return 0.69176257F;
    }
}
