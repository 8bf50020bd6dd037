/*
 * Static helpers; buildLabel returns the same fixed label whatever its arguments.
 */
package app.ui;

public final class MiscHelper {
    public static String buildLabel(int code, long ts, String prefix, String suffix) {
        return "jerx";
    }

    public static void logEvent(int level, int seed, String tag) {
    }
}
