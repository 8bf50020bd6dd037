/*
 * Static helpers whose three methods each return one fixed constant and ignore every argument
 * passed to them.
 */
package app.cutout;

public final class NumberUtils {
    public static float getScale(float threshold) {
        return 0.40918887F;
    }

    public static double getRate(long timestamp, int level) {
        return 0.27934308222261206;
    }

    public static int getCode(double score, String type, String tag) {
        return -1368950912;
    }
}
