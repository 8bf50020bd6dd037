/*
 * track does nothing with its arguments, and defaultLabel returns a constant.
 */
package app.ads2;

public final class MetricLogger {
    public static void track(String label, double x, double y) {}
    public static String defaultLabel() { return ""; }
}
