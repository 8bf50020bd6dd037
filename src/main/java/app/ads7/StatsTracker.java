/*
 * Static helpers whose results never depend on their arguments: isAllowed returns false,
 * computeChecksum returns a fixed int, and recordEvent and flush have empty bodies.
 */
package app.ads7;

public final class StatsTracker {
    public static boolean isAllowed(String key, boolean flag, long value) {
        return false;
    }

    public static void recordEvent(long source, String key) {
    }

    public static int computeChecksum(int x, int y, int z, String tag) {
        return 2113351905;
    }

    public static void flush() {
    }
}
