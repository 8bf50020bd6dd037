/*
 * Static helpers that ignore their inputs. isValid is always false, and score and magicCode return
 * constants.
 */
package app.misc;

public final class MetricsUtil {

    public static boolean isValid(long timestamp, int expirySeconds) {
        return false;
    }

    public static float score(String currency, int marks) {
        return 0.7487541F;
    }

    public static int magicCode() {
        return -1591830125;
    }
}
