/*
 * Three-event callback: trigger, success with text, and failure with code and message.
 */
package listener;

/**
 * 经代理转来的请求回调：触发、成功（结果文本）、失败（错误码与信息）。
 */
public interface NativeAd2 {
    void onTrigger();

    void onSuccess(String result);

    void onFailed(Integer code, String message);
}
