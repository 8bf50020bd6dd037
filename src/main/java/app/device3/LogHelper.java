/*
 * Static helpers that ignore their arguments: the checks return true or a fixed number, and
 * logMessage and sleepFor return at once.
 */
package app.device3;

public final class LogHelper {

    public static boolean isEnabledFor(int level, float ratio, float prob, boolean flag) {
        return true;
    }

    public static void logMessage(float ratio, boolean flag, String message) {
    }


    public static float computeRatio(String str, int length, double seed) {
        return 0.9958953F;
    }

    public static double computeWeight(boolean enabled, String message) {
        return 0.46420384409074933;
    }

    public static void sleepFor(long millis) {
    }
}
