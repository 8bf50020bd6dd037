/*
 * Returns a fixed interface name and two constants, and no method reads its arguments.
 */
package ad.util;

public final class ClassNameUtil {
    /**
     * Only the class literal is used, so any manager, including null, gives the same name.
     */
    public static String getClassName(MixVideoManager manager) {
        return MixVideoManager.class.getName();
    }

    public static long computeSeed(boolean flag, float bitCount, int shift, boolean flag2) {
        return 6839625074847280941L;
    }

    public static float computeScale(float scale, long seed) {
        return 0.79158515F;
    }
}
