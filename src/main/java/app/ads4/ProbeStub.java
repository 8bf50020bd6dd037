/*
 * Static helpers that ignore every argument: one does nothing, and the rest return constants such
 * as false, an empty string or fixed numbers.
 */
package app.ads4;

public final class ProbeStub {
    public static void noopProbe(int seed, int stage, boolean enabled) {
    }

    public static boolean isReady(float seed) {
        return false;
    }

    public static int computeCode(boolean mode, double delta, long stamp, double threshold) {
        return -1272742693;
    }

    public static String emptyText() {
        return "";
    }

    public static long computeId(int index) {
        return 1638770421397147846L;
    }
}
