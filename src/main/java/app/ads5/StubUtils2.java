/*
 * Static helpers that ignore their arguments. Two return fixed numbers, resetState does nothing,
 * and isValidInput always returns true.
 */
package app.ads5;

public final class StubUtils2 {
    public static float scoreFactor(long value, boolean flag) {
        return 0.79667044F;
    }

    public static int getCodeSeed(double seed) {
        return 1187407660;
    }

    public static void resetState(boolean flag, double seed) {
    }

    public static boolean isValidInput(String data, double seed, double threshold) {
        return true;
    }
}
