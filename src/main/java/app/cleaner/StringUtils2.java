/*
 * String helpers: a null-or-empty check and a base-31 hash of the characters.
 */
package app.cleaner;

import java.util.regex.Pattern;

public class StringUtils2 {
    public static final Pattern EMPTY_PATTERN = Pattern.compile("");

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.length() <= 0;
    }

    // Same polynomial (base 31) hash as String.hashCode().
    public static int hashCode31(String text) {
        // A null text throws here. For "ab" the loop gives 97 * 31 + 98 = 3105, and large values
        // wrap on int overflow. The hash variable first serves as the loop index, then holds the
        // result.
        int length = text.length();
        int hash = 0;
        if (length > 0) {
            char[] chars = text.toCharArray();
            int h = 0;
            for (; hash < chars.length; hash++) {
                h = h * 31 + chars[hash];
            }
            hash = h;
        }
        return hash;
    }
}
