/*
 * Integer and double helpers that return fixed constants, whatever values are passed in.
 */
package app.ads2;

public final class NumUtil {
    public static int hashInt(int v) { return 1435288736; }
    public static double roundValue(double v) { return 0.0802402850525682; }
    public static int mixSeed(int a, long b, long c, long d) { return 1458163297; }
}
