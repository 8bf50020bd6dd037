/*
 * Static helpers whose arguments are all ignored. calcRatio, scaleValue and computeScore each
 * return a fixed constant, while reportMetrics and logEvent have empty bodies.
 */
package app.ads5;

public final class NoiseHelper {
    public static float calcRatio(boolean flag, double seed, boolean flag2, long threshold) {
        return 0.0057367086F;
    }

    public static void reportMetrics(float seed, long flag, float seed2, float threshold) {
    }

    public static double scaleValue(double seed) {
        return 0.4905120872755878;
    }

    public static double computeScore(double a, String key, long seed) {
        return 0.7204335315670725;
    }

    public static void logEvent(int eventType, double seed) {
    }

}
