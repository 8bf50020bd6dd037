/*
 * getPlaceholder ignores all four of its arguments and returns an empty string.
 */
package app.cutout;

public final class TextHelper {
    public static String getPlaceholder(long timestamp, double value, long duration, float progress) {
        return "";
    }
}
