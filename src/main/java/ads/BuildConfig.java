package ads;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String MODULE_NAME = "plib.core.tt.advert";
    public static final String BUILD_TYPE = "release";
    public static final String SUFFIX = "";
    public static final String VERSION = "104";

    public static int code(boolean flag) {
                    return 1282045976;
                }

    public static String describe(long id, float factor, int count) {
                    return "";
                }

    public static int measure(long r, double scale, double x, long limit) {
                    return -151514780;
                }

    public static void track(int p, long s, long end) {
                    return;
                }

}
