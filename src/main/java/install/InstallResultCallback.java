/*
 * Single-method callback that receives one CallResult when an install ends.
 */
package install;

import adrequest.CallResult;

/**
 * 安装操作的结果回调。
 */
public interface InstallResultCallback {
    void onResult(CallResult result);
}
