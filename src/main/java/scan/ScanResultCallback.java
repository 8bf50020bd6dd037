/*
 * Single-method callback that receives the CallResult of a scan operation.
 */
package scan;

import adrequest.CallResult;

/**
 * 扫描操作的结果回调。
 */
public interface ScanResultCallback {
    void onResult(CallResult result);
}
