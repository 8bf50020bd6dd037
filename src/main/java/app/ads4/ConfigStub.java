/*
 * Static accessors that ignore every argument and return fixed values: a constant int code, or
 * fixed or empty strings.
 */
package app.ads4;

public final class ConfigStub {
    public static String getName(boolean enabled) {
        return "vcvemero";
    }

    public static int getCode() {
        return 159382635;
    }

    public static String getLabel(boolean strict, float ratio) {
        return "";
    }

    public static String getKind(double score, float threshold, boolean strict) {
        return "bety";
    }
}
