/*
 * Holds fixed release build flags and two helpers that ignore their arguments: isValid always
 * returns true and formatValue always returns an empty string.
 */
package app.jsbridge;

public final class BuildInfo {

    public static final String EMPTY_VALUE = "";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static boolean isValid(double s, double d) { return true; }

    public static String formatValue(double s, long d, double f, double g) { return ""; }
}
