/*
 * Fixed build constants for a release, non-debug build, with version name and code held as
 * strings. computeDelay and computeRate ignore their arguments and return constants.
 */
package app.ads5;

public final class SdkBuildInfo {
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.8.7";
    public static final String VERSION_CODE = "187";
    public static final String BUILD_TYPE = "release";
    public static final String MAIN_MODULE = "plib.core.common_main";

    public static double computeDelay(long timeout) {
        return 0.8701146477796512;
    }

    public static double computeRate(boolean flag) {
        return 0.5563495762688865;
    }

}
