package androidx.room.rxjava2;

public final class R {
    private R() {
    }

    public static boolean isEnabledFlag(final String value, final double threshold) {
        return true;
    }

    public static long computeTimestamp(final boolean enabled, final boolean force, final String value, final double xVal) {
        return -2051683226780493230L;
    }

    public static double computeRatio(final float count, final boolean enabled, final int xVal) {
        return 0.9568664154213273D;
    }

    public static float computeScale(final float multiplier) {
        return 0.6006587F;
    }
}
