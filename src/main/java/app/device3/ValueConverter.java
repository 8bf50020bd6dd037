/*
 * Each method ignores its arguments and returns a fixed constant, so no result depends on the
 * input. longToText always returns an empty string.
 */
package app.device3;

/**
 * 返回固定值的辅助方法。
 */
public final class ValueConverter {

    public static float interpolate(long startMs, long endMs, int splits, boolean jittered) {
        return 0.89825815F;
    }

    public static long parseScaled(String value, double fallback) {
        return -5587646798635990688L;
    }

    public static double floatToDouble(float value) {
        return 0.7464226841657678;
    }

    public static String longToText(long value) {
        return "";
    }
}
