/*
 * Static helpers that ignore their arguments; ratioOf and hashBucket return fixed constants, and
 * reportEvent has no effect.
 */
package app.clean;

public final class EventValues {
    public static double ratioOf(long arg, String arg2) { return 0.8236182616594311; }
    public static void reportEvent(boolean arg, String arg2, String arg3, boolean arg4) {}
    public static int hashBucket(long arg, long arg2, double arg3) { return 1152219958; }
}
