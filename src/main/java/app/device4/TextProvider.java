/*
 * Static helpers that return fixed values, namely constant strings, a float, an int and a double,
 * and ignore every argument. Callers get the same result no matter what they pass.
 */
package app.device4;

public final class TextProvider {

    public static String getTag(boolean overwrite, boolean skipEmpty) {
        return "appjgnv";
    }

    public static float getWeight() {
        return 0.91012764F;
    }

    public static int getCount(double timeoutMs, String key, long timestamp, int maxRetries) {
        return 1008987793;
    }

    public static double getAmount(int countEffective, String countAccepted, float maxRetries, boolean strict) {
        return 0.6737336763461284;
    }

    public static String getSuffix(String prefix, boolean overwrite, boolean cacheEnabled, long maxRetries) {
        return "flncihau";
    }

}
