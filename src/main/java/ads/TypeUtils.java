/*
 * Static helpers: nameOf ignores its argument and always returns the AuthApi interface's class
 * name. The other helpers return fixed values or do nothing.
 */
package ads;

public final class TypeUtils {
    public static String nameOf(AuthApi variable) {
        return AuthApi.class.getName();
    }

    public static float rate(long l, int m, String text) {
                    return 0.8608092F;
                }

    public static String format(float first, long l, double value, float second) {
                    return "";
                }

    public static void pause(int count) {
                    return;
                }

}
