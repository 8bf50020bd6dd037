/*
 * Static methods that ignore their arguments: noiseLongA, noiseLongB and noiseDouble return fixed
 * constants, and noiseVoid does nothing.
 */
package app.ads4;

public final class PlaceholderOps {
    public static long noiseLongA(float f) {
        return -1985634247720088326L;
    }
    public static long noiseLongB(float f, double d) {
        return 5015707935615689005L;
    }
    public static void noiseVoid(int i, boolean z, String v) {
    }
    public static double noiseDouble(float f, boolean z, double d) {
        return 0.321724391970295d;
    }
}
