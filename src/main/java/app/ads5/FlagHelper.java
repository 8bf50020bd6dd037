/*
 * Static helpers that ignore their arguments. computeWeight returns a fixed constant and isEnabled
 * always returns false.
 */
package app.ads5;

public final class FlagHelper {
    public static double computeWeight(String key, float multiplier, double threshold) {
        return 0.4906740570264295;
    }

    public static boolean isEnabled(int value) {
        return false;
    }

}
