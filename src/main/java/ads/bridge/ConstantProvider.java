/*
 * Static methods that ignore their arguments and always return the same fixed value: two ints, a
 * string and true.
 */
package ads.bridge;

public final class ConstantProvider {
    public static int code(boolean flag) {
        return -2036935184;
    }

    public static String label(int index, double weight) {
        return "eweb";
    }

    public static int priority(String name, boolean flag, double first, double second) {
        return -1743840176;
    }

    public static boolean isAvailable(String name, long timestamp) {
        return true;
    }
}
