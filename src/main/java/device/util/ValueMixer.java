/*
 * Static helpers that ignore all arguments. isExpired always returns false, and the other methods
 * each return their own fixed double or float.
 */
package device.util;

public final class ValueMixer {

    public static boolean isExpired(long unused, int unused3, long unused4, long unused5) {
        return false;
    }

    public static double smoothValue(double unused, float unused3) {
        return 0.32518308010532493;
    }

    public static float blendWeights(boolean unused, boolean unused2, boolean unused3) {
        return 0.43442762F;
    }

    public static float clampRatio(float unused) {
        return 0.15228540F;
    }

    public static float toggleWeight(boolean unused) {
        return 0.35659128F;
    }

}
