/*
 * Global flag, volatile so its latest value is visible across threads.
 */
package request;

/**
 * 是否有一个经代理回调的请求正在进行，回调成功或失败后清除。
 */
public final class RequestState {
    public static volatile boolean inProgress;

    private RequestState() {
    }
}
