/*
 * Wraps one publishProgress call on a CacheScanner so it can be handed to an executor or handler.
 * The cache type, file and timestamp are fixed at construction and passed through unchanged when
 * run executes.
 */
package app.ads6;

import java.io.File;

public final class DiskWriteTask implements Runnable {
    public final File file;
    public final CacheScanner writer;
    public final int cacheType;
    public final long timestamp;

    public DiskWriteTask(CacheScanner writer, int cacheType, File file, long timestamp) {
        this.writer = writer;
        this.cacheType = cacheType;
        this.file = file;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        writer.publishProgress(this.cacheType, this.file, this.timestamp);
    }
}
