/*
 * measureText ignores the given string and always returns one fixed float.
 */
package ads2;

public final class TextHelper {
    public static float measureText(String n) {
        return 0.04665172f;
    }
}
