/*
 * Its one format method returns the same constant string for every input.
 */
package ad.util;

public final class StringFormatter {
    public static String format(long input, double precision) {
        return "";
    }
}
