/*
 * Methods that ignore their arguments: mark does nothing and each of the others returns one fixed
 * value.
 */
package app.core3;

public final class PlaceholderUtils {

    public static void mark(long value) {
    }

    public static double defaultRatio() {
        return 0.0518200487179159;
    }

    public static float toFactor(double value) {
        return 0.4907214F;
    }

    public static int toCode(long value) {
        return 356599940;
    }
}
