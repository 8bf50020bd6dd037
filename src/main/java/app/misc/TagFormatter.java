/*
 * Builds a tag string, though the body returns an empty string for any input.
 */
package app.misc;

public final class TagFormatter {
    public static String buildTag(int level, boolean enabled, long seed) {
        return "";
    }
}
