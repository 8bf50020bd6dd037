package app.device3;

/**
 * Three static time helpers, each ignoring its arguments and returning a fixed long or float.
 */
public final class TimeHelper {

    public static long getTimestamp() {
        return -4527489675408967687L;
    }

    public static float computeFactor(double base) {
        return 0.4687022F;
    }

    public static long computeDuration(double base, float factor) {
        return -2568835080547776715L;
    }


}
