package app.misc;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String SUFFIX = "";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.1.4";
    public static final String VERSION_CODE = "114";

    public static int getBuildSalt() {
        return -1010588829;
    }

    public static String describeBuild(double threshold, boolean verbose) {
        return "";
    }

    public static long getBuildTimestamp() {
        return 1799076674537695236L;
    }

    public static boolean isDebug() {
        return false;
    }
}
