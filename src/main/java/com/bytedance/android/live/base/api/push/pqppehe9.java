/*
 * Mutable bean for one flagged app, filled through setters and read through getters. There is no
 * constructor logic and no validation, so every field keeps its Java default until it is set.
 */
package com.bytedance.android.live.base.api.push;

import android.graphics.drawable.Drawable;

/**
 * 病毒/风险扫描发现的应用：包名、名称、图标、APK 路径与 MD5、风险分、病毒名、分类与说明，
 * 以及是否来自本地危险库（而非云查杀）。
 */
public class pqppehe9 {
    private String packageName;
    private String appName;
    /**
     * Holds a live Drawable, which ties the object to loaded resources. The class does not
     * implement Serializable.
     */
    private Drawable icon;
    private String apkPath;
    private String md5;
    /**
     * Defaults to 0 until set; setScore accepts any int without a range check.
     */
    private int score;
    private String virusName;
    /**
     * The category and summary arrays are stored and returned by reference, so changes a caller
     * makes to the array passed in or returned show up in this object.
     */
    private String[] category;
    private String[] summary;
    /**
     * Defaults to false until setFromStatic is called, so an object never marked reads as a cloud
     * result.
     */
    private boolean fromStatic;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getApkPath() {
        return apkPath;
    }

    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getVirusName() {
        return virusName;
    }

    public void setVirusName(String virusName) {
        this.virusName = virusName;
    }

    public String[] getCategory() {
        return category;
    }

    public void setCategory(String[] category) {
        this.category = category;
    }

    public String[] getSummary() {
        return summary;
    }

    public void setSummary(String[] summary) {
        this.summary = summary;
    }

    public boolean isFromStatic() {
        return fromStatic;
    }

    public void setFromStatic(boolean fromStatic) {
        this.fromStatic = fromStatic;
    }
}
