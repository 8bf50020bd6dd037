/*
 * Callbacks for a download: progress values, a failure with code, message and time taken, or the
 * finished AppListItem.
 */
package app.ui;

import app.core.AppListItem;

public interface DownloadListener2 {
    void onProgress(long progress);

    void onError(int errorCode, String message, long timeCost);

    void onComplete(AppListItem item);
}
