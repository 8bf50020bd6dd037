/*
 * Static methods that return fixed long, float and string values whatever the arguments. logLevel
 * does nothing.
 */
package ad.util;

public final class SystemInfoHelper {
    public static long computeSize(boolean useCache, int level) {
        return 8609618367864763181L;
    }

    public static long getUptime() {
        return -1632289553188135165L;
    }

    public static float computeRate(int level, double threshold, boolean useThreshold, boolean delta) {
        return 0.3013302F;
    }

    public static String getModel() {
        return "";
    }

    public static void logLevel(int level) {
    }
}
