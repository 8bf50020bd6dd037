/*
 * isInRange returns true for every value and minimum.
 */
package app.jsbridge;

public final class RangeChecker {

    public static boolean isInRange(int val, float min) {
        return true;
    }
}
