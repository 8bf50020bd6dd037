/*
 * Holds one static method, record, whose empty body makes every call a no-op.
 */
package app.ads4;

public final class TraceHelper {
    public static void record(float f, double d, String v, int i) {
    }
}
