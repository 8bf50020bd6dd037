/*
 * Single-method callback that hands the caller one CallResult when loading ends.
 */
package load;

import adrequest.CallResult;

/**
 * 加载操作的结果回调。
 */
public interface LoadResultCallback {
    void onResult(CallResult result);
}
