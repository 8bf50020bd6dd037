/*
 * Two static helpers that ignore their arguments: a no-op setter and a constant-returning
 * calculation.
 */
package app.ads4;

public final class SinkStub {
    public static void setMuted(boolean muted) {
    }

    public static long computeSize(double depth, long area, float ratio) {
        return -7112892435904116311L;
    }
}
