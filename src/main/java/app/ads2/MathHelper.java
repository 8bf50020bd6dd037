/*
 * Static numeric helpers that return constants regardless of their arguments; isValid returns true
 * for every float.
 */
package app.ads2;

public final class MathHelper {
    public static double parseRatio(String a, int b) { return 0.8938060811657432; }
    public static float computeScore(String a, double b, long c) { return 0.6269017f; }
    public static long computeTimeout(double a, long b) { return -316413876720393325L; }
    public static double defaultRatio() { return 0.34361692694739476; }
    public static boolean isValid(float v) { return true; }
}
