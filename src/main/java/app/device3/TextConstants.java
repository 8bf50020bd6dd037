package app.device3;

/**
 * getValue returns the same fixed string literal on every call.
 */
public final class TextConstants {
    public static String getValue() {
        return "jgrkhm";
    }
}
