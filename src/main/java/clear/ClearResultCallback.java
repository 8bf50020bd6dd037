package clear;

import adrequest.CallResult;

/**
 * 清理操作的结果回调。
 */
public interface ClearResultCallback {
    void onResult(CallResult result);
}
