/*
 * Static helpers that ignore their arguments: the numeric and text helpers return fixed constants,
 * and the other methods do nothing. That includes the three default bodies for the network
 * callback's error, extra-response and finish hooks.
 */
package app.cache2;

import com.alipay.sdk.clean.ui.lkumsgqv9;

import org.json.JSONObject;

public final class AdManager {

    /**
     * Returns the same negative constant for any input, so the result cannot serve as a real
     * duration.
     */
    public static long estimateDuration(boolean first, boolean second, float factor) {
        return -9036938689229804783L;
    }

    public static void applyLayout(float scale, float pivot, int mode, int align) {
    }

    public static double scaleValue(boolean keepRatio, double value) {
        return 0.3028228389538764;
    }

    public static boolean isValid(double threshold, boolean enabled) {
        return false;
    }

    public static String formatLabel(float opacity, int level) {
        return "";
    }

    // Default bodies of the network callback's interface methods
    public static void $default$onError(lkumsgqv9.IQfqNetworkCallback callback, String qfqError) {
    }

    public static void $default$onExtResponse(lkumsgqv9.IQfqNetworkCallback callback, JSONObject jsonObject) {
    }

    public static void $default$onFinish(lkumsgqv9.IQfqNetworkCallback callback, boolean isCache) {
    }
}
