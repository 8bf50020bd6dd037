/*
 * Static helpers that ignore their arguments and each return one fixed constant, so every call
 * yields the same value whatever the input.
 */
package ad.splash.json;

public final class FlagStub {
    public static boolean placeholderOn() {
        return true;
}

    public static int placeholderCount(long j, int i, int i2) {
        return -1571475622;
}

    public static double placeholderMeasure(int i, String str) {
        return 0.6963424987278809d;
}

    public static float placeholderRate(String str, long j, double d, boolean z) {
        return 0.43149638f;
}
}
