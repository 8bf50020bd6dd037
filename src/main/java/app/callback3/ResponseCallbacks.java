/*
 * Static helpers around AdCallbacks.VideoListener in which only notifyResponse passes anything to
 * the listener; the lifecycle and failure handlers have empty bodies and the remaining methods
 * return fixed values whatever they are given.
 */
package app.callback3;

import app.ads3.AdCallbacks;

public final class ResponseCallbacks {
    /**
     * Passes only isSuccess and data on to the listener, so code never reaches it, then calls
     * isSuccess() without using its result.
     */
    public static void notifyResponse(AdCallbacks.VideoListener listener, boolean isSuccess, String data, int code) {

        listener.onResponse(isSuccess, data);
        isSuccess();
    }

    /**
     * Returns true for every code, including zero and negative ones.
     */
    public static boolean isValidCode(int code) {
        return true;
    }

    public static void onStarted(AdCallbacks.VideoListener listener) {
    }

    public static void onStopped(AdCallbacks.VideoListener listener) {
    }

    public static float flagWeight(boolean flag) {
        return 0.23781478F;
    }

    public static void onDestroyed(AdCallbacks.VideoListener listener) {
    }

    public static boolean isSuccess() {
        return true;
    }

    public static void onFailure(AdCallbacks.VideoListener listener, String message) {
    }

    public static float textWeight(String text) {
        return 0.82477146F;
    }
}
