/*
 * Holds fixed build constants: package name, version name and code, build type and debug flag. The
 * static helpers ignore their arguments and either do nothing or return a fixed value.
 */
package device.util;

/**
 * Util - 构建信息
 *
 */
public final class BuildInfo {

    public static final String PACKAGE_NAME = "plib.core.pangrowth.dp";

    public static final String VERSION_NAME = "1.0.2";
    public static final String BUILD_TYPE = "release";
    /**
     * VERSION_CODE is a String, so callers needing a number must parse it, for example "102" to
     * 102.
     */
    public static final String VERSION_CODE = "102";
    /**
     * As a compile-time constant, DEBUG is folded into callers at compile time.
     */
    public static final boolean DEBUG = false;

    public static void recordTiming(long unused, String unused2) {
    }

    public static void trackEvent(int unused, float unused3, String unused4, boolean unused5) {
    }

    public static void logInterval(String unused, long unused2, long unused3) {
    }

    public static boolean checkThreshold(String unused, double unused3, float unused4) {
        return true;
    }

    public static int computeScore(double unused, float unused3, int unused4) {
        return -225584035;
    }
}
