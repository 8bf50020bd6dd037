/*
 * Holds compile-time build settings (release build, debug off, logging on, a fixed application id)
 * plus static helpers that return a constant label, flag or scale whatever their arguments.
 */
package app.ads3;

public final class AppConfig {
    public static final boolean debug = false;
    public static final String appId = "vipc.tool.clean";
    public static final String buildType = "release";
    public static final boolean logEnabled = true;

    public static String buildLabel(int flag, boolean debug1, boolean logEnabled1, float ratio) {
        return "";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float computeScale(boolean eligible, double salt, boolean flag, boolean apply) {
        return 0.4133851f;
    }

}
