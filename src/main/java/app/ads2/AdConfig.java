/*
 * Holds fixed build constants plus static helpers that ignore their arguments: logInit does
 * nothing, and the other helpers each return one fixed value.
 */
package app.ads2;

public final class AdConfig {
    public static final String LIB_NAME = "vip.lib.common";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static void logInit(boolean value, String a, long b, int c) {
    }
    public static int computeLimit(boolean value, boolean v1, int a, long b) {
        return 891230268;
    }
    public static float defaultAlpha() {
        return 0.75039315f;
    }
    public static long expiryOf(int a) {
        return -4619805813534316073L;
    }
}
