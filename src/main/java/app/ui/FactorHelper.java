/*
 * Static helpers taking fee and count arguments; getSeed and getFactor return fixed constants
 * whatever they are given.
 */
package app.ui;

public final class FactorHelper {
    public static void setLevel(float fee, long count, boolean failed) {
    }

    public static long getSeed() {
        return -3006648618066108899L;
    }

    public static double getFactor(double fee, float count) {
        return 0.5363823147911977D;
    }
}
