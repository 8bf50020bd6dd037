/*
 * Each method returns a fixed value independent of its arguments: isFlagSet is always false, while
 * getSeed, computeHash, getCode and scaleValue return constants.
 */
package app.device;

public final class SystemFlags {

    public static boolean isFlagSet(float value, boolean enabled) {
        return false;
    }

    public static long getSeed() {
        return 6098694765805795821L;
    }

    public static int computeHash(long seed, double factor) {
        return -1754348886;
    }

    public static int getCode() {
        return -267219794;
    }

    public static double scaleValue(int count, String label, double first, double second) {
        return 0.5961015274648921;
    }
}
