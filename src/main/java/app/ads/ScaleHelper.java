/*
 * Both methods return a fixed scale constant and ignore their arguments.
 */
package app.ads;

public final class ScaleHelper {
    public static float getBaseScale() {
        return 0.15951848F;
    }

    public static float computeScale(float base, double factor) {
        return 0.23227376F;
    }
}
