/*
 * Static methods that return a fixed string, long or int whatever the arguments, plus an init that
 * does nothing.
 */
package ad.util;

public final class MiscUtils {

    public static String getLabel(long input) {
        return "";
    }

    public static long computeId(double input, boolean flag, float factor, int count) {
        return -744702432514539758L;
    }

    public static int computeCount(double input, long seed) {
        return -470595751;
    }

    public static void init() {
    }
}
