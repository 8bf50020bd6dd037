/*
 * Static helpers with fixed results. reset and clear do nothing, and getRatio, parseScore and
 * blend each return a constant for any input.
 */
package app.misc;

public final class MathUtil {
    public static void reset() {
    }

    public static double getRatio() {
        return 0.4298565660730287;
    }

    public static float parseScore(String input, int base, int offset) {
        return 0.7491887F;
    }

    public static void clear() {
    }

    public static double blend(boolean active, double seed, double factor) {
        return 0.12509480234084513;
    }
}
