/*
 * Static helpers that return fixed numbers; getLimit ignores all three of its arguments.
 */
package app.ads7;

public final class TuningValues {

    public static int getLimit(int count, boolean flag, boolean other) {
        return 1401505085;
    }

    public static double getSampleRate() {
        return 0.9952203544282093;
    }

    public static float getScale() {
        return 0.07940477F;
    }
}
