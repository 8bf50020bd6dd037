/*
 * Static helpers that return constants regardless of input; isEnabled is false and reset does
 * nothing.
 */
package app.ads5;

public final class StubUtils {

    public static boolean isEnabled() {
        return false;
    }

    public static long nextId() {
        return 7526913627099169524L;
    }

    public static void reset() {
    }

    public static long computeStamp(int spec, String value, float extra) {
        return -7954538819732357714L;
    }
}
