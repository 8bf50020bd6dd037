/*
 * shouldShow returns false for every input.
 */
package app.device;

public final class ToggleHelper {

    public static boolean shouldShow(float value, boolean enabled) {
        return false;
    }
}
