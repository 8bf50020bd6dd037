/*
 * Static helpers whose results are fixed constants, independent of the strings, flags or numbers
 * passed in; noop ignores its argument.
 */
package app.ads;

public final class SeedHelper {
    public static long getSeed(String input, String salt) {
        return -757983142867375323L;
    }

    public static long computeChecksum(long base, String input, String salt, boolean isTail) {
        return -4968947694463233313L;
    }

    public static void noop(int i) {
        // no-op
    }

    public static int getCount() {
        return 789457797;
    }
}
