/*
 * Provides three helpers that each return a fixed constant regardless of their arguments, so no
 * input is parsed or computed.
 */
package app.ads6;

public final class MetricsUtils {
    public static float computeScale(boolean enabled, String left, String right) {
        return 0.04287964F;
    }

    public static float parseRatio(String value) {
        return 0.29183108F;
    }

    public static int computeColor(double brightness, double density, double size) {
        return 1006399763;
    }
}
