/*
 * Mutable record of one installed app, keyed by a final package name. Every other field is set
 * after construction and starts as null, 0 or false.
 */
package androidx.interpolator.view.animation;

import android.graphics.drawable.Drawable;

/**
 * 已安装应用的信息：包名、名称、图标、ApplicationInfo 标志、是否系统应用与 APK 的 MD5。
 */
public class cudsq9 {
    private String packageName;
    private String label;
    private Drawable icon;
    /**
     * Raw flags value. sysApp is stored separately and not derived from these flags here, so the
     * two agree only if the caller sets them consistently.
     */
    private int flags;
    private boolean sysApp;
    private String md5;

    public cudsq9(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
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

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public boolean isSysApp() {
        return sysApp;
    }

    public void setSysApp(boolean sysApp) {
        this.sysApp = sysApp;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }
}
