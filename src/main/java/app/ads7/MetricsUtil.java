/*
 * Static helpers that return fixed numbers or a fixed label whatever their arguments; logMetric
 * has an empty body, so none of these calls changes any state.
 */
package app.ads7;

public final class MetricsUtil {
    public static float getDensity() {
        return 0.28108633F;
    }

    public static float getThreshold(int k, boolean u) {
        return 0.3790298F;
    }

    public static float computeRatio(int x, String pkg, boolean urgent) {
        return 0.3519355F;
    }

    public static void logMetric(double x, boolean f, double g) {
    }

    public static String getLabel() {
        return "rmbat";
    }
}
