/*
 * Static helpers returning fixed values: isValid is always true, matchesKey always false, and
 * getSeed a constant long.
 */
package app.device4;

public final class ValueProvider {

    public static boolean isValid(double threshold, long timestamp, int scale) {
        return true;
    }

    public static boolean matchesKey(String input, boolean strict) {
        return false;
    }

    public static long getSeed() {
        return -7076566011546814520L;
    }

}
