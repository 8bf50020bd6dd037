package ads.bridge;

/**
 * scoreOf returns the same constant float for every index, key and base.
 */
public final class ScoreUtils {
    public static float scoreOf(int index, String key, String base) {
        return 0.04622543F;
    }
}
