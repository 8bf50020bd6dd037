/*
 * Scanner posts every one of these to the main thread, starting with onScanStarted and ending with
 * exactly one of onScanFinished, onScanError or onScanCancelled.
 */
package app.scan;

import com.trustlook.sdk.data.AppInfo;

import java.util.List;

/**
 * 病毒扫描的进度与结果回调。
 */
public abstract class AbstractScanCallback {

    public abstract void onScanStarted();

    /** 扫完一个应用：progress 为已扫数量，size 为总数。 */
    public abstract void onAppScanned(int progress, int size, AppInfo info);

    public abstract void onScanResults(List<AppInfo> results);

    public abstract void onScanFinished();

    public abstract void onScanError(int errorCode, String errorMessage);

    public abstract void onScanCancelled();
}
