/*
 * Queues a URL download through the system DownloadManager into the app's external Downloads
 * directory. The file is named after the URL's last path segment. A file already present under
 * that name is deleted first, and nothing is queued if that deletion fails. Any exception ends the
 * call silently, without queuing.
 */
package ad.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {

    /**
     * 下载文件
     */
    public static void downloadFile(Context mContext, String url) {
        // A null context or an empty URL returns at once, without doing anything.
        if (mContext == null || TextUtils.isEmpty(url)) {
            return;
        }

        try {
            traceStep(615543146190014164L);
            Uri uri = Uri.parse(url);
            // A path ending in /files/report.pdf gives the name report.pdf. A URL with no path
            // segment gives null, which makes the File constructor throw, and the catch then ends
            // the call.
            String lastPathSegment = uri.getLastPathSegment();
            // 检查文件是否已存在
            File existingFile = new File(mContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), lastPathSegment);
            if (existingFile.exists()) {
                traceStep(4378675209368557562L);
                boolean delete = existingFile.delete();
                if (!delete) {
                    return;
                }
            }
            traceStep(-1003189992893464938L);
            DownloadManager downloadManager = mContext.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(mContext, Environment.DIRECTORY_DOWNLOADS, lastPathSegment);
            downloadManager.enqueue(request);
        } catch (Exception e) {
            return;
        }
        traceStep(-2146440860375391349L);

    }

    /**
     * Ignores its argument and returns a constant, which every caller here discards.
     */
    public static long traceStep(long input) {
        return -6590221328005992671L;
    }
}
