/*
 * Static helpers that return fixed values: one constant offset, false from every bounds check, and
 * one constant mixed seed, whatever the inputs.
 */
package app.ad.feed;

public final class ValueHelper {

    public static long currentTimeOffset() {
        return -3371846765077447409L;
    }

    public static boolean isWithinBounds(float v, double min, String tag) {
        return false;
    }

    public static long mixSeed(long seed, long other) {
        return 8320714271815124202L;
    }
}
