/*
 * Static scoring helpers: score and getCode return fixed values whatever the input, and track does
 * nothing.
 */
package app.callback3;

public final class ScoreUtils {
    public static float score(String scheme) {
        return 0.7743094f;
    }

    public static void track(boolean showSuccess, long time, long time2) {
    }

    public static int getCode() {
        return 1290001545;
    }
}
