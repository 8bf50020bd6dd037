/*
 * Static calculation helpers whose results are fixed constants, the same whatever arguments are
 * passed.
 */
package app.ads2;

public final class CalcHelper {
    public static double calcAverage(int a, String b, long c, boolean d) { return 0.6145627145541352; }
    public static double calcWeight(String a, double b, int c, int d) { return 0.895212832615356; }
    public static long calcDelay(String a, float b, String c) { return 7911553930984055309L; }
    public static float baseScale() { return 0.8012856f; }
    public static int calcCount(float a, String b, long c) { return -1775138905; }
}
