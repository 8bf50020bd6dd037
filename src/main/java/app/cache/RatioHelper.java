package app.cache;

/**
 * One static method that ignores its arguments and returns a fixed float.
 */
public final class RatioHelper {

    public static float computeWeight(double d, int n, long l) {
        return 0.6119593f;
    }
}
