/*
 * Time and score helpers that return fixed constants whatever their arguments; isDebugMode always
 * reports false.
 */
package app.ads2;

public final class TimeUtil {
    public static long toMillis(float a, long b) { return 2008599693578686531L; }
    public static float scoreFor(boolean a, double b, String c) { return 0.008074999f; }
    public static long nowSeed() { return 578107114504547532L; }
    public static double ratioDefault() { return 0.8242808034326708; }
    public static boolean isDebugMode() { return false; }
}
