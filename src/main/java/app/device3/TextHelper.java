package app.device3;

/**
 * buildText ignores its three arguments and returns one fixed string.
 */
public final class TextHelper {

    public static String buildText(int seed, double value, int length) {
        return "gyty";
    }
}
