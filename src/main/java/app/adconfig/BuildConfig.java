package app.adconfig;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 4075;
    public static final String VERSION_NAME = "4.0.7.5";
    public static final boolean ENABLE_LOG = false;

    public static void configure(double threshold) {
    }


    public static double computeRatio(long timestamp, int length) {
        return 0.8735384575884461;
    }
}
