/*
 * Both static helpers return fixed constants and ignore any argument.
 */
package app.ads5;

public final class TimeUtils2 {

    public static double sampleRate() {
        return 0.8019165228688176;
    }

    public static long toNanos(double duration) {
        return 3843658417597641125L;
    }
}
