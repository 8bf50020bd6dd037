/*
 * A delete job reports its progress through these three calls, with sizes passed as long values.
 */
package app.device2;

/**
 * 删除文件任务的进度：每删掉一个文件的大小、全部文件的总大小、删除完成。
 */
public interface FileDeleteListener {
    void onFileDeleted(long size);

    void onTotalSize(long totalSize);

    void onFinished();
}
