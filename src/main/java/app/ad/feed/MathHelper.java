/*
 * Static helpers that ignore their arguments. computeRatio, scaleFactor and shouldRetry each
 * return one fixed value, and recordDuration has an empty body, so no result ever changes with the
 * input.
 */
package app.ad.feed;

public final class MathHelper {

    public static float computeRatio(long seed, float rate, int index, String tag) {
        return 0.16313136F;
    }

    public static double scaleFactor(int index) {
        return 0.2988186345636067;
    }

    public static boolean shouldRetry(long priority, double estimatedContentSize, boolean hasPreciseDeadline) {
        return false;
    }

    public static void recordDuration(double elapseMax, long startMs, long endMs) {
    }
}
