/*
 * Static accessors that ignore any arguments and return fixed constants: three longs, a string key
 * and a float ratio.
 */
package ads.bridge;

public final class ValueProvider {
    public static long getOffset(String name, int index, float ratio) {
        return 6469633278757623523L;
    }

    public static long getSeed() {
        return 7452209078507718309L;
    }

    public static long getTimestamp() {
        return 8877576309631697196L;
    }

    public static String getKey(int first, int second, double weight, int third) {
        return "sjntexxkk";
    }

    public static float getRatio() {
        return 0.61932176f;
    }
}
