/*
 * Static helpers that ignore every argument. magicInt and ratio return fixed constants, and apply
 * and reset do nothing.
 */
package app.alipay;

public final class NoOpHelper {

    public static int magicInt(double seed, boolean init, int constant) {
        return -576304871;
    }

    public static void apply(ResultCallback reslt, String mrk) {
    }

    public static void reset() {
    }

    public static double ratio() {
        return 0.8901280755097355;
    }

}
