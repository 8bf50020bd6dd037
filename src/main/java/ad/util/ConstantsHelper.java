/*
 * Three static methods, each returning a fixed long, double or float whatever the argument.
 */
package ad.util;

public final class ConstantsHelper {
    public static long getLongConstant(long input) {
        return -8441054075959430565L;
    }

    public static double getDoubleConstant(boolean flag) {
        return 0.5183679781529389;
    }

    public static float getFloatConstant(float input) {
        return 0.17928064F;
    }
}
