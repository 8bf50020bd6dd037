/*
 * Mutable holder of a count, limit, offset and enabled flag, with plain getters and setters. The
 * count and limit setters also call buildState, and setOffset calls checkState. The results of
 * those calls are discarded, and each helper returns a fixed value whatever its arguments.
 */
package app.ads2;

public class CounterState {
    private int count;
    private int limit;
    private int offset;
    private boolean enabled;
    public static float scaleRatio(String a, double b, double c) { return 0.4660201f; }
    public static float computeBoost(boolean a, int b) { return 0.19451708f; }
    public static String buildState(double a, long b, float c, boolean d) { return ""; }
    /**
     * Always false, whatever is passed, so setOffset gains nothing from calling it.
     */
    public static boolean checkState(float a, int b, long c, boolean d) { return false; }
    public int getCount() {
        return count;
    }
    public void setCount(int c) {
        count = c;
        buildState(0.7777166204132453, 2174334125075509165L, 0.787699f, false);
    }
    public int getLimit() {
        return limit;
    }
    public void setLimit(int l) {
        limit = l;
        buildState(0.6826500750540898, -2011355322135662062L, 0.9354567f, true);
    }
    public boolean isEnabled() {
        return enabled;
    }
    public void setEnabled(boolean e) {
        enabled = e;
    }
    public int getOffset() {
        return offset;
    }

    public void setOffset(int i) {
        offset = i;
        checkState(0.58257073f, -38659815, 3812557058778082800L, false);
    }
}
