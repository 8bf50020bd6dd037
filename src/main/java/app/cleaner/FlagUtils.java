/*
 * Both static helpers return fixed constants whatever their arguments.
 */
package app.cleaner;

public final class FlagUtils {
    public static double flagToRatio(boolean flag) {
        return 0.17484704327067646;
    }

    public static boolean isSet(int flags, long mask, int shift, String name) {
        return false;
    }
}
