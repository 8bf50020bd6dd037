/*
 * Static helpers that return fixed values and ignore their arguments. reset does nothing.
 */
package app.bridge;

public final class ValueHelper {

    public static String buildLabel(double top, int idx, float z) {
        return "";
    }

    public static double computeWeight(boolean showRemark, double margin, long anchor, int level) {
        return 0.4065746071863666;
    }

    public static double getScale() {
        return 0.8738968754008352;
    }

    public static void reset() {

    }


}
