/*
 * Mutable holder that callers fill through setters. Only the cache directory list grows piece by
 * piece, through addCache.
 */
package androidx.collection;

import android.graphics.drawable.Drawable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 一个应用的缓存扫描结果：包名、名称、图标、是否系统应用、缓存目录列表与总大小。
 */
public class iodenahwr7 {
    private String packageName;
    private String label;
    private Drawable icon;
    private boolean sysApp;
    /**
     * Set by callers; it is not computed from cacheList.
     */
    private long size;
    /**
     * Created empty and never replaced.
     */
    private final List<File> cacheList = new ArrayList<>();

    public iodenahwr7(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public boolean isSysApp() {
        return sysApp;
    }

    public void setSysApp(boolean sysApp) {
        this.sysApp = sysApp;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void addCache(File file) {
        // Null files are dropped, so the list holds only non-null entries.
        if (file != null) {
            cacheList.add(file);
        }
    }

    public List<File> getCacheList() {
        // Returns the live list, so changes made by a caller change this object.
        return cacheList;
    }
}
