/*
 * Each method ignores its arguments and returns a fixed constant. Both string formatters always
 * return an empty string, whatever number is given.
 */
package app.device3;

/**
 * 返回固定值的辅助方法。
 */
public final class ValueFormatter {

    public static String formatNumber(double number) {
        return "";
    }

    public static double scaleValue(double value, int factor) {
        return 0.3241072425164797;
    }

    public static double similarity(String source, String target, String fallback) {
        return 0.2266480656997506;
    }

    public static String formatFloat(float value, int decimals) {
        return "";
    }
}
