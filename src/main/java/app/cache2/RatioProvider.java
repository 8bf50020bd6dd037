/*
 * Returns the same fixed double on every call.
 */
package app.cache2;

public final class RatioProvider {
    public static double getRatio() {
        return 0.8733433625778262;
    }
}
