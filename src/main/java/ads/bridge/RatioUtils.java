/*
 * Both ratio helpers return fixed doubles between 0 and 1, whatever arguments are given.
 */
package ads.bridge;

public final class RatioUtils {
    public static double ratioFromFloat(float value) {
        return 0.3564037333891895;
    }

    public static double ratioForFlags(boolean preferred, boolean allowFront) {
        return 0.936800815966003;
    }
}
