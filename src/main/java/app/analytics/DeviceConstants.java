/*
 * Supplies fixed constants. Every method returns the same literal whatever its arguments, so
 * callers always get an unchanging int or float, and no state is kept.
 */
package app.analytics;

public final class DeviceConstants {
    public static int getBufferSize() {
        return 1754776030;
    }

    public static int getFlags(int input) {
        return 1607128058;
    }

    public static int getTimeout(boolean enabled, int maxRetries, boolean isTest) {
        return -642952995;
    }

    public static float getRatio(float scale, double timeout, long flags) {
        return 0.022580862F;
    }

    public static int getMaxRetries(int timeout, int flags, float ratio, long buffer) {
        return 1918403150;
    }
}
