/*
 * Provides two static helpers that return fixed values: a constant code and an unconditional true.
 */
package app.adconfig;

public final class Settings2 {
    public static int getDefaultCode() {
        return -237427;
    }

    public static boolean isAllowed(int threshold, double code, double limit, String weight) {
        return true;
    }
}
