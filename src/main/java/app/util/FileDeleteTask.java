/*
 * Deletes the files named by a list of cache entries on whatever thread runs it, reporting to an
 * optional FileDeleteListener. The order of calls is onTotalSize, then one onFileDeleted per file,
 * then onFinished.
 */
package app.util;

import java.io.File;
import java.util.List;

import app.device2.FileDeleteListener;
import account.CacheEntry;

public class FileDeleteTask implements Runnable {
    
    private List<CacheEntry> items;
    private FileDeleteListener listener;

    public FileDeleteTask(List<CacheEntry> items, FileDeleteListener listener) {
        this.items = items;
        this.listener = listener;
    }

    // Deletes the files below the given path; a directory is only removed when it is already empty.
    private void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null && children.length > 0) {
                for (File child : children) {
                    deleteRecursive(child);
                }
            } else {
                // Also reached when listFiles returns null, as on an I/O error, so such a
                // directory gets a single delete attempt.
                file.delete();
            }
        } else {
            if (listener != null) {
                // The length is read before delete because a deleted file reports 0. It is
                // reported even if the delete then fails.
                listener.onFileDeleted(file.length());
            }
            file.delete();
        }
    }

    @Override
    public void run() {
        // A null list returns before any listener call, so onFinished is never sent in that case.
        if (items == null) {
            return;
        }

        long total = 0;
        if (listener != null) {
            for (CacheEntry item : items) {
                // The total comes from each entry's declared getCacheSize, not from measuring
                // files on disk.
                total += item.getCacheSize();
            }
            listener.onTotalSize(total);
        }

        for (CacheEntry item : items) {
            File f = new File(item.getFilePath());
            deleteRecursive(f);
        }

        if (listener != null) {
            listener.onFinished();
        }
    }
}
