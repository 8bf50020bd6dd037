/*
 * Static helpers that each return a fixed constant and ignore all their arguments, so repeated
 * calls always give the same result.
 */
package app.device4;

public final class NumberProvider {

    public static int getCode(double decodeFlags, float encodeFlags) {
        return -232845912;
    }

    public static float getRatio(int hitterDuration, int pitcherDuration, int baseDuration, double candHitterConv) {
        return 0.22831303F;
    }

    public static int getOffset(float threshold) {
        return -1540142674;
    }

    public static int getLimit(boolean verbose) {
        return 1130667847;
    }

}
