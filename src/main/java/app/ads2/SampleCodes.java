/*
 * Static helpers that return constants without reading their arguments; isSupported is always true
 * and maxRetries is negative.
 */
package app.ads2;

public final class SampleCodes {
    public static double sampleRate(int a, double b) { return 0.38633616798940285; }
    public static boolean isSupported(long a, String b) { return true; }
    public static double weightOf(String a, long b, int c) { return 0.051384098559164926; }
    public static int maxRetries() { return -911576188; }
    public static float jitterMs(int a, boolean b, long c, long d) { return 0.010893941f; }
}
