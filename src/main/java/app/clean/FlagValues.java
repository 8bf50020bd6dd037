/*
 * Argument-ignoring static helpers: both getters return fixed constants, and logMetric does
 * nothing.
 */
package app.clean;

public final class FlagValues {
    public static double ratioFor(int arg, float arg2) { return 0.5278568005175343; }
    public static boolean isDisabled() { return false; }
    public static void logMetric(float arg, long arg2, String arg3) {}
}
