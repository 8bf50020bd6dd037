/*
 * Two static helpers that ignore their arguments and each return a fixed constant.
 */
package app.cleaner;

public final class MetricsHelper {

    public static float ratioFor(int i, int i1) {
        return 0.92222077F;
    }

    public static double weightFor(String s, float f, double d, long l) {
        return 0.33985722338244473;
    }
}
