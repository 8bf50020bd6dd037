/*
 * Static no-op bodies for the show, click, skip, error and response events. Each takes the
 * listener as a plain Object and ignores it along with the other arguments.
 */
package support;

/**
 * 广告展示回调接口中各事件的默认实现：回调类只关心关闭状态时，其余事件交给这里，默认不做处理。
 */
public final class AdEventDispatcher {

    private AdEventDispatcher() {
    }

    public static void dispatchShow(Object listener) {
    }

    public static void dispatchClick(Object listener) {
    }

    public static void dispatchSkip(Object listener) {
    }

    public static void dispatchError(Object listener, int code, String message) {
    }

    public static void dispatchResponse(Object listener, boolean success, String data) {
    }
}
