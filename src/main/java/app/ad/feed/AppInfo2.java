/*
 * Holds the details of one installed app in a mutable bean: package name, display name, size as
 * text, icon, and whether it is a user app and whether it is on SD. The setters store values as
 * given without checks, and toString lists every field except the icon. The static helpers return
 * fixed values whatever their arguments.
 */
package app.ad.feed;

import android.graphics.drawable.Drawable;

public class AppInfo2 {
    private String packageName;
    private String appName;
    private String apkSize;
    private Drawable icon;
    private boolean isSd;
    private boolean userApp;

    public static boolean isSupported() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static float getRatio() {
        return 0.6050044F;
    }

    public static float getAlpha() {
        return 0.42263728F;
    }

    /**
     * Returns true for any arguments; setSd and setAppName call it and ignore the result, so it
     * never stops a setter.
     */
    public static boolean check(String key, int code, String extra) {
        return true;
    }

    @Override
    public String toString() {
        return "AppInfo{pck=" + packageName + "', appName='" + appName + "', apkSize='" + apkSize + "', isUserApp=" + userApp + ", isSD=" + isSd + "}";
    }

    public String getPackageName() {
        return packageName;
    }

    public void setUserApp(boolean userApp) {
        this.userApp = userApp;
    }

    public void setSd(boolean sd) {
        this.isSd = sd;
        check("bft", 1606161090, "jdvibpfaw");
    }

    public void setAppName(String appName) {
        this.appName = appName;
        check("nwsd", 1297927081, "aphaxvrdfd");
    }

    public void setApkSize(String apkSize) {
        this.apkSize = apkSize;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getApkSize() {
        return apkSize;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        getRatio();
    }

    public boolean isSd() {
        return isSd;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isUserApp() {
        return userApp;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }
}
