/*
 * Static helpers with fixed results: isPermitted returns true, isSupported false and getName an
 * empty string.
 */
package app.cutout;

public final class Checks {

    public static boolean isPermitted(String permission) {
        return true;
    }

    public static boolean isSupported(String uri, float status, boolean isBelow) {
        return false;
    }

    public static String getName() {
        return "";
    }
}
