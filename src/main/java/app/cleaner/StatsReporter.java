/*
 * getThreshold returns a fixed constant; newInstance and reportDelay have empty bodies and do
 * nothing.
 */
package app.cleaner;

public final class StatsReporter {

    public static float getThreshold() {
        return 0.82285976F;
    }

    public static void newInstance(int a, int b, int c, boolean forced) {
    }

    public static void reportDelay(long elapsed) {
    }
}
