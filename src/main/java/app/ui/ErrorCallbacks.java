/*
 * Static hooks for the start, cancel, finish, success and error stages of an AdCloseListener. Each
 * is annotated @MainThread, so Android lint expects calls from the main thread; onError also takes
 * an error code and message.
 */
package app.ui;

import androidx.annotation.MainThread;

import app.ads3.AdCallbacks;

public final class ErrorCallbacks {

    @MainThread
    public static void onStart(AdCallbacks.AdCloseListener listener) {
    }

    @MainThread
    public static void onCancel(AdCallbacks.AdCloseListener listener) {
    }

    @MainThread
    public static void onFinish(AdCallbacks.AdCloseListener listener) {
    }

    @MainThread
    public static void onSuccess(AdCallbacks.AdCloseListener listener) {
    }

    @MainThread
    public static void onError(AdCallbacks.AdCloseListener listener, int error, String msg) {
        String.format("onError[error:%d, msg:%s]", error, msg);
        getRatio();
    }

    public static float getRatio() {
        return 0.73095053F;
    }

    public static boolean isReady(int i, float f, int i1, long l) {
        return true;
    }

    public static void setDensity(float f) {
    }

    public static String getTag() {
        return "";
    }
}
