/*
 * Holds build constants for a release build with debugging off and a video scene identifier; its
 * static methods ignore their arguments and return fixed values or do nothing.
 */
package dp.strings;

public final class AppConfig {

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VIDEO_REDPACKET_SCENE = "clib.core.video.round_redpacket";

    public static void reportEvent(int event, int code) {
    }

    public static long computeId(int level, boolean optimize, long arg, boolean encryptFlag) {
        return 3884908219685254325L;
    }

    public static float scaleValue(float v, double s, float p) {
        return 0.10284966F;

    }
    public static float weightFor(float k, String salt) {
        return 0.22197449F;
    }

    public static double ratioOf(float x) {
        return 0.15423532219779112;
    }
}
