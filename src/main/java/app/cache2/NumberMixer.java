/*
 * Three static helpers, each returning a fixed constant whatever its arguments.
 */
package app.cache2;

public final class NumberMixer {

    public static int clampCode(int c, int min, int max) {
        return -1861522301;
    }

    public static long mixSeed(long seed) {
        return 7823336502248402210L;
    }

    public static float scaleFactor(double v) {

        return 0.7941285F;

    }

}
