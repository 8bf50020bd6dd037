/*
 * Static numeric helpers that return fixed constants without reading their arguments.
 */
package app.ui;

public final class NumberHelper {
    public static long computeOffset(int value, long seed, double factor, float ratio) {
        return -7182142521079850099L;
    }

    public static float getScale() {
        return 0.73256314F;
    }
}
