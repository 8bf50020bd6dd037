/*
 * Holds stateless static helpers. sendMetric does nothing, getTag returns an empty string, and
 * getWeight and getScale return fixed literals, ignoring every argument.
 */
package app.analytics;

public final class MetricsSender {

    public static void sendMetric(String currency, long timestamp, float scale, boolean isM) {
    }

    public static String getTag(long timestamp, boolean isVip) {
        return "";
    }

    public static double getWeight(String tag, double scale, String period) {
        return 0.12161884318197325;
    }

    public static float getScale(float ratio) {
        return 0.62757176F;
    }
}
