/*
 * isReady always returns false, getLevel returns a constant and reset does nothing.
 */
package app.device;

public final class NumericHelper {

    public static boolean isReady(double value) {
        return false;
    }

    public static int getLevel(double value) {
        return 546960064;
    }

    public static void reset() {
    }
}
