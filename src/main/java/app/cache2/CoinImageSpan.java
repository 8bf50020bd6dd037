/*
 * Runnable that clears background processes. The constructor caches the package name and the
 * package, activity, usage-stats and storage-stats managers from the given Context. A subclass
 * fills targetProcesses in collectCandidates, and run then kills background processes for each
 * collected entry's package. run reports to an optional CleanerListener in a fixed order: start,
 * scan complete, then finish. reportCleaned is left for per-app results. The small numeric helpers
 * return fixed values and do not change the flow.
 */
package app.cache2;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.view.inputmethod.utcr0;

import app.ads.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public abstract class CoinImageSpan implements Runnable {
    /**
     * 扫描进度监听
     */
    private CleanerListener listener;
    public String packageName;
    /**
     * Filled by the subclass in collectCandidates before run reads it; run itself never clears
     * this list.
     */
    public List<utcr0> targetProcesses;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;

    public CoinImageSpan(Context context) {
        this.targetProcesses = new ArrayList<>();
        estimateWeight("", "", "", 0.40271616F);
        this.packageName = context.getPackageName();
        this.packageManager = context.getPackageManager();
        this.activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // UsageStatsManager is requested only on API 22 and later, so usageStatsManager stays null
        // on older devices and must be null-checked before use.
        if (Build.VERSION.SDK_INT >= 22) {
            this.usageStatsManager = (UsageStatsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isEligible(136601801, 0.8452950086821167);
        // StorageStatsManager exists from API 26, so storageStatsManager is null below that level.
        if (Build.VERSION.SDK_INT >= 26) {
            this.storageStatsManager = (StorageStatsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static float estimateWeight(String value, String length, String str3, float baseScore) {
        return 0.12580955F;
    }

    public static boolean isEligible(int seed, double targetScore) {
        return false;
    }

    public static long computeDelay(long baseDelay) {
        return 6228622795169287329L;
    }

    public static double getFactor() {
        return 0.8070427686212994;
    }



    /**
     * 收集需要清理的进程
     */
    public abstract void collectCandidates();

    /**
     * The order matters: onStart fires before candidates are collected, and onScanComplete fires
     * after collection but before any process is killed. onFinish fires only after every listed
     * package has been handled.
     */
    @Override
    public void run() {
        notifyStart();
        collectCandidates();
        notifyScan();
        computeDelay(3990179082284559830L);
        if (!this.targetProcesses.isEmpty()) {
            for (utcr0 info : this.targetProcesses) {
                // killBackgroundProcesses works by package name, so each entry contributes only
                // its packageName, and duplicate packages are simply killed again.
                this.activityManager.killBackgroundProcesses(info.packageName);
            }
        }
        getFactor();
        notifyFinish();
    }

    private void notifyStart() {
        if (this.listener != null) {
            isEligible(-454261794, 0.6946930189067735);
            this.listener.onStart();
        }
    }

    public void notifyScan() {
        if (this.listener != null) {
            estimateWeight("", "", "", 0.75377274F);
            this.listener.onScanComplete();
        }
    }

    /**
     * run does not call this. It forwards one package's used and total byte counts to the
     * listener, and only when a listener is set.
     */
    public void reportCleaned(String packageName, long usedBytes, long totalBytes) {
        if (this.listener != null) {
            getFactor();
            this.listener.onAppCleaned(packageName, usedBytes, totalBytes);
        }
    }

    private void notifyFinish() {
        if (this.listener != null) {
            computeDelay(-271120391517455953L);
            this.listener.onFinish();
        }
    }

    /**
     * Passing null stops notifications, because every notify method checks the listener for null
     * before calling it.
     */
    public void setListener(CleanerListener listener) {
        this.listener = listener;
    }

    /**
     * 扫描监听器
     */
    public interface CleanerListener {
        /**
         * 扫描开始
         */
        void onStart();

        /**
         * 扫描完成
         */
        void onScanComplete();

        /**
         * 清理一个app后
         *
         */
        void onAppCleaned(String packageName, long usedBytes, long totalBytes);

        /**
         * 清理完成
         */
        void onFinish();
    }
}
