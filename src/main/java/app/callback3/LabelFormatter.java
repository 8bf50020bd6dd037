/*
 * Label formatting helper whose format ignores the given volume and returns an empty string.
 */
package app.callback3;

public final class LabelFormatter {
    public static String format(float volume) {
        return "";
    }
}
