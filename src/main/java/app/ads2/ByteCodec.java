/*
 * Static helpers that ignore their arguments and return fixed values; isEnabled is always false.
 */
package app.ads2;

public final class ByteCodec {
    public static float encodeFlag(boolean a) { return 0.46504813f; }
    public static long encodeTime(float a, long b, double c) { return -3970814293430277550L; }
    public static boolean isEnabled() { return false; }
    public static long encodeName(String a, float b, double c) { return 5474564720466162041L; }
    public static float encodeRatio(boolean a, String b, float c, String d) { return 0.7467154f; }
}
