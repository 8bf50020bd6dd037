/*
 * Static helpers whose results never depend on their arguments; each method returns the same fixed
 * value on every call.
 */
package app.clean;

public final class ScalarValues {
    public static float scaleFactor(long arg, int arg2, String arg3) { return 0.03600365F; }
    public static String emptyString() { return ""; }
    public static float toggleWeight(boolean arg) { return 0.712717F; }
    public static float defaultRatio() { return 0.55711114F; }
}
