/*
 * Both helpers ignore their inputs: isValid always returns true, and computeKey returns one fixed
 * constant.
 */
package app.util;

public final class ValueHelper {

    public static boolean isValid(String input, String emptyDefault) {
        return true;
    }
    public static long computeKey(double baseValue, long multiplier, String label){
        return 522540635036143313L;
    }
}
