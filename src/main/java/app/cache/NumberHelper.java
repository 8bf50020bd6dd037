/*
 * Static helpers whose conversions return fixed values regardless of input and whose adjust and
 * reset do nothing; the class cannot be instantiated.
 */
package app.cache;

public final class NumberHelper {
    private NumberHelper() {
    }

    public static float toFloat(double value) {
        return 0.37132084f;
    }

    public static double scale(float value, long factor) {
        return 0.8839193316196645;
    }

    public static void adjust(float base, double delta) {
    }

    public static void reset() {
    }
}
