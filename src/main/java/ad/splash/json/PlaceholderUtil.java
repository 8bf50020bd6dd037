/*
 * Static helpers that ignore their arguments: noop does nothing, and each of the others returns
 * the same constant on every call.
 */
package ad.splash.json;

public final class PlaceholderUtil {
    public static float placeholderFloat(long j, boolean z, int i, float f) {
        return 0.2788577f;
}

    public static void noop() {
}

    public static int placeholderInt() {
        return 519454726;
}

    public static double placeholderDouble(double d, String str) {
        return 0.2868512506496532d;
}

    public static float placeholderFloat2(double d, String str, float f) {
        return 0.057724476f;
}
}
