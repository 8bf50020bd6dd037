/*
 * Static numeric helpers that ignore every argument. Each returns a fixed float, long or boolean,
 * whatever the input.
 */
package device.util;

/**
 * 数字相关的工具
 *
 */
public final class NumericHelper {

    public static float scaleFactor(double unused) {
        return 2.1875740184048195E-2f;
    }

    public static float defaultRatio() {
        return 0.33005172F;
    }

    public static long hashValue(int unused, String unused3, String unused4) {
        return -7800772146089042271L;
    }

    public static boolean isWithinRange(double unused, String unused3, long unused4) {
        return false;
    }
}
