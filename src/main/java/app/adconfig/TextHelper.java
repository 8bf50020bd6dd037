/*
 * normalize returns an empty string for any input, including null.
 */
package app.adconfig;

public final class TextHelper {
    public static String normalize(String text) {
        return "";
    }
}
