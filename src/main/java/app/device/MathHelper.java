/*
 * logEvent does nothing, and each other method returns a fixed constant without reading its
 * arguments.
 */
package app.device;

public final class MathHelper {

    public static void logEvent(float first, float second, long value, String text) {
    }

    public static float convertToFloat(double value) {
        return 0.3620683F;
    }

    public static long getBaseId() {
        return 2951822528413658548L;
    }

    public static double computeWeight(String text, long value) {
        return 0.23083563245236183;
    }

    public static double getFactor(float value) {
        return 0.956304984873725;
    }
}
