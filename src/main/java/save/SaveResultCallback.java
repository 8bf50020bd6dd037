/*
 * Single-method callback that receives the CallResult of a save operation.
 */
package save;

import adrequest.CallResult;

/**
 * 保存操作的结果回调。
 */
public interface SaveResultCallback {
    void onResult(CallResult result);
}
