package app.ads7;

/**
 * Holds fixed build metadata as compile-time constants, plus two static methods that return fixed
 * doubles whatever their arguments. libraryName is a constant expression, so its concatenation is
 * folded at compile time.
 */
public final class SdkConstants {
    public static final boolean debugMode = false;
    public static final String versionName = "1.1.0";
    public static final String buildChannel = "release";
    public static final String versionCode = "110";
    public static final String libraryName = "qlib.core" + ".kssdk";

    public static double computeWeight(String mode, int count, boolean ui) {
        return 0.20326000592743043;
    }

    public static double computeScore(int idx, float factor) {
        return 0.20434402320281264;
    }
}
