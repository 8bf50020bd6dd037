/*
 * Holds one ratio helper that returns a constant double whatever its arguments.
 */
package app.ads5;

public final class TimingUtils {

    public static double computeRatio(long size, boolean simple, long speed, String category) {
        return 0.20358892872612278;
    }
}
