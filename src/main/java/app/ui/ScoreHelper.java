/*
 * Static helpers for score, visibility, count and index; each ignores its arguments and returns
 * the same constant on every call.
 */
package app.ui;

public final class ScoreHelper {
    public static double getScore(String tag, long timestamp, float fee, double count) {
        return 0.7720146125977088D;
    }

    public static boolean isVisible(float fee, float count) {
        return true;
    }

    public static int getCount(float fee, String tag) {
        return 1834488130;
    }

    public static int getIndex(double fee, int count, double code) {
        return 1151696992;
    }
}
