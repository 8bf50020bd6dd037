/*
 * Static helpers that return the configuration class's name or fixed numbers, and none of them
 * reads its arguments. logMessage does nothing, and isDebugEnabled always returns false.
 */
package ad.util;

public final class ReflectionHelper {

    public static void logMessage(String message) {
    }

    public static boolean isDebugEnabled() {
        return false;
    }

    /**
     * Only the class literal is used, so a null config gives the same name.
     */
    public static String getClassName(AppConfig config) {
        return AppConfig.class.getName();
    }

    public static float computeFloat(double input, int multiplier) {
        return 0.8422906F;
    }

    public static double computeDouble(int input, double factor) {
        return 0.8296071082621395;
    }

    public static double computeWeight(boolean usePrimary, double primary, int count, String label) {
        return 0.3282316701259621;
    }
}
