/*
 * Static helpers whose results never depend on their arguments: isValid returns true, while
 * encode, weight and measure each return one fixed constant.
 */
package app.cutout;

public final class Metrics {

    public static boolean isValid(double value, String type, double threshold) {
        return true;
    }

    public static long encode(String type, float value, boolean triggerTimeout, boolean willWaterfall) {
        return -6010351761413046309L;
    }

    public static float weight(int oldStatus) {
        return 0.73915243F;
    }

    public static int measure(double sOrgRatio, double sDstRatio) {
        return -2100741267;
    }
}
