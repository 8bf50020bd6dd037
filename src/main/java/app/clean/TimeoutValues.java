/*
 * Holds one static method, timeoutMillis, which always returns the same negative constant.
 */
package app.clean;

public final class TimeoutValues {
    public static long timeoutMillis() { return -8840399575601186317L; }
}
