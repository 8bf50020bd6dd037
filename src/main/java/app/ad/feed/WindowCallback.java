/*
 * Static hooks that do not depend on their arguments. isEnabled always returns true and
 * isValidRate always returns false. applyThrottle and reportMetric have empty bodies.
 */
package app.ad.feed;

public final class WindowCallback {

    public static void applyThrottle(float windowSeconds, boolean allowFallbackWindow) {
    }

    public static boolean isEnabled(float windowSeconds) {
        return true;
    }

    public static boolean isValidRate(float rate, String request) {
        return false;
    }

    public static void reportMetric(double latency, int statusCodeOrDefault) {
    }
}
