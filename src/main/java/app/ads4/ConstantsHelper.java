/*
 * Static helpers that ignore every argument and return fixed values: an empty string from
 * emptyString, int constants from computeFlag and computeCode, and float constants from the other
 * two.
 */
package app.ads4;

public final class ConstantsHelper {
    public static String emptyString(int i, int j) {
        return "";
    }
    public static int computeFlag(boolean b) {
        return -1912396893;
    }
    public static float computeRatio(int a, float f, String v, int b) {
        return 0.27440244f;
    }
    public static int computeCode(long l, String v, double d) {
        return -196334185;
    }
    public static float computeScale(String v, long l, String v2, String v3) {
        return 0.044217467f;
    }
}
