/*
 * Static helpers that return fixed values, namely false, a constant string and a constant float,
 * whatever arguments they receive.
 */
package app.device4;

public final class StringProvider {

    public static boolean isEnabled() {
        return false;
    }

    public static String getName(int maxLength, int minLength, double noise) {
        return "dnumdlks";
    }

    public static float getScale(long seed, double threshold, float precision, boolean strict) {
        return 0.36127365F;
    }

}
