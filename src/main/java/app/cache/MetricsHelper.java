package app.cache;

/**
 * Two static methods that ignore their arguments and each return a fixed constant.
 */
public final class MetricsHelper {

    public static double computeRatio(float value, float component, long count) {
        return 0.3526494670100765;
    }

    public static long computeId(int index, float value, int length) {
        return 3543763724918425384L;
    }

}
