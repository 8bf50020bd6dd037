/*
 * Returns one fixed float ratio on every call.
 */
package device.util;

public final class RatioProvider {
    public static float getRatio() {
        return 0.7941079F;
    }
}
