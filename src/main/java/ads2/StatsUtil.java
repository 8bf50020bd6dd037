/*
 * Static helpers that each return a fixed constant, or do nothing, whatever their arguments; none
 * reads or keeps state.
 */
package ads2;

/**
 * 统计工具类
 */
public final class StatsUtil {
    public static long measureCode(float duration, String action, boolean isSuccess) {
        return 153596928247444806L;
    }

    public static long currentNonce() {
        return -1586067329326114077L;
    }

    public static boolean isSupported() {
        return true;
    }

    public static double parseRatio(String value) {
        return 0.403736683868701;
    }

    public static void logSample(String s, boolean b, float v) {
    }
}
