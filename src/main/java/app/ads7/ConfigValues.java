/*
 * Static helpers that return fixed values and ignore every argument they are given.
 */
package app.ads7;

public final class ConfigValues {
    public static long getBaseTimestamp() {
        return 1588805170417776716L;
    }

    public static String formatValue(double value, boolean flag) {
        return "";
    }
}
