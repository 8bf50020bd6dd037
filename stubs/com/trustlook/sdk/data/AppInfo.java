// Stand-in for the Trustlook antivirus SDK: one scanned app and its verdict, as the scan fills it in and the app reads it.
package com.trustlook.sdk.data;

public class AppInfo {

    private String packageName;
    private String md5;
    private String appName;
    private String apkPath;
    private int score;
    private String virusName;
    private String[] category;
    private String[] summary;
    private boolean fromStatic;

    public AppInfo(String packageName, String md5) {
        this.packageName = packageName;
        this.md5 = md5;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getMd5() {
        return md5;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getApkPath() {
        return apkPath;
    }

    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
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
