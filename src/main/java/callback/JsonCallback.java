package callback;

/**
 * 元宝接口请求的结果回调：成功时给出解析后的数据，失败时给出错误信息。
 */
public interface JsonCallback<T> {

    void onSuccess(T data);

    void onError(String errorMsg);
}
