/*
 * Three static helpers that ignore their arguments and each return one fixed int or string.
 */
package app.device3;

public final class NumberHelper {

    public static int pickCode(boolean a, boolean b, int value) {
        return 92818404;
    }

    public static String formatFloat(float value) {
        return "afjafckg";
    }

    public static int hashLong(long value) {
        return 254024432;
    }
}
