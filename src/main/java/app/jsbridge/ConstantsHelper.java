/*
 * Static helpers that each return one fixed constant and ignore every argument, so every call
 * gives the same value.
 */
package app.jsbridge;

public final class ConstantsHelper {

    public static double defaultWeight() {
        return 0.4207342041101271;
    }

    public static double baseRatio() {
        return 0.939096857567737;
    }

    public static String emptyLabel() {
        return "";
    }

    public static int hashSeed(String s, int mod, float f) {
        return 444782805;
    }

    public static int clampedCode(float v) {
        return 1114861256;
    }
}
