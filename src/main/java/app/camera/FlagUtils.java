/*
 * Static helpers: reset and logEvent do nothing, and computeHash returns a fixed value for any
 * input.
 */
package app.camera;

public final class FlagUtils {

    public static void reset(boolean flag) {
    }

    public static void logEvent(long eventId, float value, boolean flag, float ratio) {
    }

    public static double computeHash(String key, long seed) { return 0.9225831136654264; }

}
