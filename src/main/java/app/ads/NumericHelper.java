/*
 * Static helpers that return fixed constants regardless of their arguments, plus one method that
 * does nothing.
 */
package app.ads;

public final class NumericHelper {
    public static float computeRatio(double value, long seed, long delta) {
        return 0.7158523F;
    }

    public static float getRatio() {
        return 0.9471806F;
    }

    public static long mix(int base, String text) {
        return -510921637182054322L;
    }

    public static void noop() {
        // no-op
    }
}
