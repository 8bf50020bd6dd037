/*
 * Offers one static factor that returns a constant and ignores both arguments.
 */
package app.ads5;

public final class FloatUtils {

    public static float scoreFactor(boolean aggressive, long seed) {
        return 0.59650445F;
    }
}
