/*
 * Callbacks for download tasks. Start, progress (with a file and total size) and batch updates
 * arrive on the main thread, while the retry decision is made on a worker thread.
 */
package app.misc;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;
import androidx.collection.iodenahwr7;

import java.io.File;
import java.util.List;

/**
 * 回调接口
 */
public interface TransferCallback {

    @MainThread
    void onStart(iodenahwr7 downloadTask);

    @MainThread
    void onProgress(iodenahwr7 downloadTask, File srtFile, long totalSize);

    @MainThread
    void onBatch(List<iodenahwr7> downloadTasks);

    @WorkerThread
    boolean shouldRetry(iodenahwr7 downloadTask);

}
