package app.clean;

/**
 * Holds two static helpers, each returning a fixed value whatever arguments it gets.
 */
public final class Helpers {
    public static String emptyLabel(float x) {
        return "";
    }

    public static boolean isWithinRange(double weight, float minWeight, float maxWeight, float count) {
        return true;
    }
}
