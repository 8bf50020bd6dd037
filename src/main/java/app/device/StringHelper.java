/*
 * formatValue and formatWithSuffix return an empty string whatever they are given, isAvailable
 * always returns true and roundValue returns a fixed double.
 */
package app.device;

public final class StringHelper {

    public static String formatValue(String text, long value, boolean enabled) {
        return "";
    }

    public static String formatWithSuffix(String text, long value, boolean enabled, String suffix) {
        return "";
    }

    public static boolean isAvailable() {
        return true;
    }

    public static double roundValue(double value) {
        return 0.42461391230856704;
    }
}
