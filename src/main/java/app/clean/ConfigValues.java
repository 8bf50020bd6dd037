/*
 * Static helpers that ignore every argument: each getter returns the same constant on every call,
 * and setLogLevel does nothing.
 */
package app.clean;

public final class ConfigValues {
    public static String labelFor(boolean arg, float arg2) { return ""; }
    public static int defaultCode() { return 1610664163; }
    public static boolean isAllowed(boolean arg) { return true; }
    public static void setLogLevel(int arg) {}
    public static float weightFor(int arg) { return 0.4112746F; }
}
