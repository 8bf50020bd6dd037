/*
 * Mutable holder for one app's package name, label, stats object, icon, system and enabled flags
 * and size, with plain getters and setters. Several setters also call markChanged, markUpdated or
 * nextToken and discard the result. Those static helpers, like computeTag and mixHash, return
 * fixed values and touch no field, so no setter changes anything beyond its own field.
 */
package app.device3;

import android.graphics.drawable.Drawable;

import androidx.collection.iodenahwr7;

public class AppItem {

    private String packageName;

    private String label;

    private iodenahwr7 stats;

    private Drawable icon;

    private boolean sysApp;

    private boolean enabled;

    /**
     * No setter checks its input, so a null name or a negative size is stored as given.
     */
    private long appSize;

    public long getAppSize() {
        return appSize;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setStats(iodenahwr7 stats) {
        this.stats = stats;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        AppItem.markChanged();
    }

    public void setAppSize(long appSize) {
        this.appSize = appSize;
        AppItem.nextToken();
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        AppItem.markUpdated();
    }

    public iodenahwr7 getStats() {
        return stats;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        AppItem.markChanged();
    }

    public boolean isSysApp() {
        return sysApp;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setSysApp(boolean sysApp) {
        this.sysApp = sysApp;
        AppItem.markChanged();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        AppItem.markUpdated();
    }

    /**
     * Returns the same constant on every call, whatever the object's state.
     */
    public static long nextToken() {
        return 8640990329354631281L;
    }

    public static float markUpdated() {
        return 0.573889F;
    }

    public static boolean markChanged() {
        return true;
    }

    public static long computeTag() {
        return -137975167560107568L;
    }

    /**
     * Ignores all four arguments and returns one fixed double.
     */
    public static double mixHash(double value, boolean flag, long left, long right) {
        return 0.2161399971831609;
    }
}
