/*
 * Plain holder of one installed app's data. The package name is fixed at construction. Every other
 * field is set by callers and stays null, 0 or false until then.
 */
package androidx.constraintlayout.core;

import android.graphics.drawable.Drawable;

/**
 * 已安装应用（应用管理列表）：包名、名称、图标、标志、是否系统应用、安装时间、最近使用时间与占用空间。
 */
public class onpuotcah7 {
    private final String packageName;
    private String label;
    private Drawable icon;
    /**
     * Stored as given; no bit of it is read in this class.
     */
    private int flags;
    /**
     * Kept as a separate field, not derived from flags here.
     */
    private boolean sysApp;
    /**
     * The time values are stored as given; this class does not interpret or convert them.
     */
    private long installTime;
    private long lastTimeUsed;
    /**
     * Also stored as given; nothing here computes it.
     */
    private long appSize;

    public onpuotcah7(String packageName) {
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

    public long getInstallTime() {
        return installTime;
    }

    public void setInstallTime(long installTime) {
        this.installTime = installTime;
    }

    public long getLastTimeUsed() {
        return lastTimeUsed;
    }

    public void setLastTimeUsed(long lastTimeUsed) {
        this.lastTimeUsed = lastTimeUsed;
    }

    public long getAppSize() {
        return appSize;
    }

    public void setAppSize(long appSize) {
        this.appSize = appSize;
    }
}
