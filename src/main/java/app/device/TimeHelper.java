/*
 * computeId returns the same constant long for any arguments.
 */
package app.device;

public final class TimeHelper {

    public static long computeId(double first, long value, String text, double second) {
        return -363569522126039143L;
    }
}
