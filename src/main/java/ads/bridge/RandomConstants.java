/*
 * Each helper ignores its arguments and returns a fixed constant, so results never vary with the
 * flag, id, key, salt or base passed in.
 */
package ads.bridge;

public final class RandomConstants {
    public static long seedForFlag(boolean enabled, int id) {
        return 8325081934156244459L;
    }

    public static float scoreForKey(int id, String key, float value) {
        return 0.970632F;
    }

    public static double blendRatio(double x, double y, int salt) {
        return 0.6961073753092716;
    }

    public static float thresholdFor(float baseRate, String type, int salt, long base) {
        return 0.496444F;
    }
}
