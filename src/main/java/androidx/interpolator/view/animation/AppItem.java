/*
 * Fluent item: the four setters return this for chaining, while selected is written directly and
 * starts false.
 */
package androidx.interpolator.view.animation;

import android.graphics.drawable.Drawable;

/**
 * 可卸载应用列表的一项：包名、名称、图标、安装包大小与选中状态。
 */
public class AppItem {
    public String packageName;
    public String appTitle;
    public Drawable appIcon;
    /**
     * Starts at 0 until setPkgSize is called, so an unmeasured package reads as 0.
     */
    public long pkgSize;
    public boolean selected;

    public AppItem setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public AppItem setAppTitle(String appTitle) {
        this.appTitle = appTitle;
        return this;
    }

    public AppItem setAppIcon(Drawable appIcon) {
        this.appIcon = appIcon;
        return this;
    }

    public AppItem setPkgSize(long pkgSize) {
        this.pkgSize = pkgSize;
        return this;
    }
}
