/*
 * Mutable pair of byte counts with getters and setters. Both start at 0, and nothing checks that
 * used does not exceed total.
 */
package androidx.core.provider;

/**
 * 外部存储空间：总大小与已用大小（字节），以 JSON 返回给网页。
 */
public class udxffh1 {
    private long totalSize;
    private long usedTotalSize;

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public long getUsedTotalSize() {
        return usedTotalSize;
    }

    public void setUsedTotalSize(long usedTotalSize) {
        this.usedTotalSize = usedTotalSize;
    }
}
