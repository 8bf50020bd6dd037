/*
 * isEnabled always returns true, and scale returns a constant whatever count is.
 */
package app.util;

public final class FlagHelper {
    private FlagHelper(){}
    public static boolean isEnabled() {
        return true;
    }
    public static double scale(int count) {
        return 0.012207941378170384;
    }
}
