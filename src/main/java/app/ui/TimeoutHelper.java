/*
 * Static helpers; isActive always returns true, and getTimeout returns a fixed value whatever its
 * arguments.
 */
package app.ui;

public final class TimeoutHelper {
    public static boolean isActive() {
        return true;
    }

    public static long getTimeout(int fee, float count) {
        return 9193494773717985021L;
    }
}
