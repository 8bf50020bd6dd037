/*
 * Stateless static helpers. recordEvent does nothing, and each other method returns a fixed value
 * whatever arguments it gets.
 */
package app.camera;

public final class AdLoader2 {

    public static void recordEvent(String key, String value, long stamp) {}

    public static long computeDelay(boolean enabled, int count, float weight) { return 4265579780830521985L; }

    public static long computeTimeout(boolean enabled, boolean flag, double ratio) { return -4838175096079589208L; }

    public static double parseRatio(String value) { return 0.1805243393848558; }

    public static String transform(String value) { return ""; }

}
