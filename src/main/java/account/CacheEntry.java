/*
 * Room entity for the cache table holding a package name, Chinese and English names and a file
 * path, keyed by _id. cacheSize is marked @Ignore, so it is never stored and only lives on the
 * object in memory.
 */
package account;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import app.core2.StringDecoder;

@Entity(tableName = "cache")
public class CacheEntry {
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int rowId;
    @ColumnInfo(name = "package")
    private String packageName;
    @ColumnInfo(name = "cn_name")
    private String cnName;
    @ColumnInfo(name = "en_name")
    private String enName;
    @ColumnInfo(name = "filepath")
    private String filePath;

    /**
     * Zero unless set by a constructor or setCacheSize.
     */
    @Ignore
    private long cacheSize;

    @Ignore
    public CacheEntry(String packageName) {
        this.packageName = packageName;
        // The path is the package name between two decoded strings. A null packageName is written
        // into the path as the text "null" by string concatenation.
        this.filePath = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.packageName + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getCnName() {
        return cnName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setRowId(@NonNull int rowId) {
        this.rowId = rowId;
    }

    public long getCacheSize() {
        return cacheSize;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    @NonNull
    public int getRowId() {
        return rowId;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setCacheSize(long cacheSize) {
        this.cacheSize = cacheSize;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Same path rule as the one-argument constructor, plus the in-memory size.
     */
    public CacheEntry(String packageName, long cacheSize) {
        this.packageName = packageName;
        this.cacheSize = cacheSize;
        this.filePath = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.packageName + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Sets every stored column directly, including filePath, so no path is derived here.
     */
    public CacheEntry(@NonNull int rowId, String packageName, String cnName, String enName, String filePath) {
        this.rowId = rowId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filePath;
    }
}
