/*
 * Static helpers that ignore their arguments: isActive returns false, tick does nothing and
 * computeRatio returns a fixed float.
 */
package app.cutout;

public final class Flags {

    public static boolean isActive(int level, double threshold, long tag, int threadCount) {
        return false;
    }

    public static void tick(long durationMs, boolean reset, int stage) {
    }

    public static float computeRatio(String cacheString, double maxCacheSize, double cacheSize) {
        return 0.8894536F;
    }
}
