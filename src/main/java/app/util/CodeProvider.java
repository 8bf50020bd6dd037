/*
 * Static helpers that ignore their arguments: each returns one fixed constant on every call, and
 * tick does nothing.
 */
package app.util;

public final class CodeProvider {

    public static int hash(String a, int b) {
        return 1759460956;
    }
    public static int code(boolean active, int offset, long value, boolean reversed) {
        return -819656534;
    }
    public static int count() {
        return 1758854433;
    }
    public static float rate(boolean b, String s) {
        return 0.7947228F;
    }
    public static void tick(float var) {
    }

}
