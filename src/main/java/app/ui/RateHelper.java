/*
 * Static helpers named for rate, threshold, bias and duration; each getter returns a fixed
 * constant, and setThreshold stores nothing.
 */
package app.ui;

public final class RateHelper {
    public static double getRate(String key, int count, long timestamp) {
        return 0.020185852332762377D;
    }

    public static void setThreshold(float threshold, int id) {
    }

    public static double getBias(boolean strict) {
        return 0.5107912824363262D;
    }

    public static long getDuration(String tag, float limit, float growth) {
        return -7798260025409987704L;
    }
}
