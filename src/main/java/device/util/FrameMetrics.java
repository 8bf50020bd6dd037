/*
 * Static helpers that ignore their arguments: reportFrame does nothing, and sampleRate returns a
 * constant.
 */
package device.util;

public final class FrameMetrics {

    public static void reportFrame(int unused, long unused3, float unused4) {
    }

    public static double sampleRate(float unused) {
        return 0.5517949047437606;
    }
}
