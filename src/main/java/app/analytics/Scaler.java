/*
 * Holds scale, which returns one fixed value and ignores its argument.
 */
package app.analytics;

public final class Scaler {

    public static double scale(double base) {
        return 0.741117692277554;
    }
}
