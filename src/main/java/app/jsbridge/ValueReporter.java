/*
 * computeRate returns a fixed float for any inputs, and reportValue has an empty body.
 */
package app.jsbridge;

public final class ValueReporter {

    public static float computeRate(long x, float base, double m, int offset) {
        return 0.30579334F;
    }

    public static void reportValue(int count, double ratio, long len) {
    }
}
