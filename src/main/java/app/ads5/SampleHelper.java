/*
 * recordSample does nothing and shouldShow always returns false, whatever the arguments.
 */
package app.ads5;

public final class SampleHelper {
    public static void recordSample(float seed, long count, long threshold) {
    }

    public static boolean shouldShow(boolean flag, boolean flag2, float seed) {
        return false;
    }

}
