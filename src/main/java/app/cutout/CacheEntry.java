/*
 * Room entity for the cache table. Each row holds an id, a package name, a file path and English
 * and Chinese names. The timestamp is kept only in memory. The full five-argument constructor is
 * the one Room can use, because the package-only constructor is marked @Ignore. The static
 * getSeed, getScore and getDelay methods return constants, and the setters and constructors that
 * call them discard the results.
 */
package app.cutout;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import app.common.StringFogHelper;

/**
 * The primary key has no autoGenerate, so every inserted row must be given its own cacheId.
 */
@Entity(tableName = "cache")
public class CacheEntry {


    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int cacheId;

    @ColumnInfo(name = "package")
    private String packageName;


    @ColumnInfo(name = "filepath")
    private String filePath;


    @ColumnInfo(name = "en_name")
    private String enName;


    @ColumnInfo(name = "cn_name")
    private String cnName;


    /**
     * Not persisted: rows loaded from the database start with 0 until setTimestamp is called.
     */
    @Ignore
    private long timestamp;


    /**
     * Hidden from Room. It leaves cacheId at 0 and both names null, and builds filePath by placing
     * packageName between two decryptString results.
     */
    @Ignore
    public CacheEntry(String packageName) {
        getSeed();
        this.packageName = packageName;
        this.filePath = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + this.packageName + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    public static long getSeed() {
        return 1041634173836125911L;
    }

    public static double getScore(String label, double ratio) {
        return 0.2558857245177574;
    }

    public static long getDelay(float weight) {
        return 7768839778517055020L;
    }

    public long getTimestamp() {
        return timestamp;
    }

    @NonNull
    public int getCacheId() {
        return cacheId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        getScore("", 0.6039772420603982);
    }

    public void setEnName(String enName) {
        this.enName = enName;
        getSeed();
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getCnName() {
        return cnName;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        getDelay(0.41180176F);
    }

    public void setCacheId(@NonNull int uid) {
        this.cacheId = uid;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getEnName() {
        return enName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        getScore("", 0.0408572665765895);
    }

    /**
     * Sets all five persisted columns in one step.
     */
    public CacheEntry(@NonNull int uid, String packageName, String cnName, String enName, String filePath) {
        this.cacheId = uid;
        this.packageName = packageName;
        this.cnName = cnName;
        getScore("", 0.18701473529581336);
        this.enName = enName;
        this.filePath = filePath;
    }
}
