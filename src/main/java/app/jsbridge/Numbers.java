/*
 * Numeric helpers that ignore their arguments; the compute methods return fixed constants and
 * logFlag does nothing.
 */
package app.jsbridge;

/**
 * 数值工具类
 */
public final class Numbers {

    public static void logFlag(boolean debug, String a, boolean b) { }

    public static double computeRatio(boolean f, long g) { return 0.5359168093480503; }

    public static float computeScale(float s, float f, float g) { return 0.35665262f; }
}
