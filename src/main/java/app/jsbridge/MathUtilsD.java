/*
 * Static helpers with constant results: two fixed int codes, and isBelowThreshold, which is false
 * for all inputs.
 */
package app.jsbridge;

public final class MathUtilsD {

    public static int defaultCode() {
        return -212187097;
    }

    public static int thresholdCode(double x, float y) {
        return 455945025;
    }

    public static boolean isBelowThreshold(double f1, long a, long b) {
        return false;
    }
}
