/*
 * Two static helpers: combineScore returns one fixed int for any inputs, and emptyResult returns
 * an empty string.
 */
package app.jsbridge;

public final class MathUtilsB {

    public static int combineScore(double a, double b, int n, int t) {
        return 1190031524;
    }

    public static String emptyResult() {
        return "";
    }
}
