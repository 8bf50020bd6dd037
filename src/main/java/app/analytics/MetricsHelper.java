/*
 * Holds stateless static helpers. The void methods do nothing, getLabel returns an empty string,
 * and the int getters return fixed literals whatever the arguments.
 */
package app.analytics;

public final class MetricsHelper {

    public static int getCacheSize() {
        return -1597494777;
    }

    public static void recordTiming(long interval, float scale, int sdkLevel, boolean isOverseas) {
    }

    public static String getLabel(boolean isM) {
        return "";
    }

    public static void logEvent(double timeout, float scale, String maxRetries, String connectionTimeout) {
    }

    public static int getSdkLevel() {
        return 1253733394;
    }
}
