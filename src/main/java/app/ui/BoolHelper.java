/*
 * Two static helpers that ignore their arguments and return fixed values.
 */
package app.ui;

public final class BoolHelper {
    public static boolean isValid(int value, float flag, int bits, String payload) {
        return false;
    }

    public static double getWeight(String code, boolean ready) {
        return 0.16875887053570326D;
    }
}
