/*
 * Each scan runs on a new worker thread. A collector first builds one task per installed app or
 * APK path, then the tasks run one by one; each task hashes the package file and names the app,
 * and every callback is posted to the main thread. stop sets a volatile flag, checked before each
 * task, and interrupts the worker. A failure while collecting, or in any single task, ends the
 * scan with onScanError code -1 and no results.
 */
package app.scan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.trustlook.sdk.data.AppInfo;
import com.trustlook.sdk.data.Region;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * 病毒扫描客户端：在后台线程逐个读取已安装应用（或给定的 APK 文件），计算安装包 MD5，
 * 按扫描进度回调。风险评分与病毒名由云端查杀服务给出；本构建里没有云端服务，
 * 所以结果不带评分（score 为 0，即未判定为风险）。
 */
public class Scanner {
    private final Context context;
    private final Region region;
    private final int connectTimeout;
    private final int readTimeout;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean cancelled;
    private Thread worker;

    private Scanner(Builder builder) {
        // The application context means a scanner kept for a long time does not hold on to an
        // activity.
        this.context = builder.context.getApplicationContext();
        this.region = builder.region;
        this.connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.readTimeout;
    }

    public static class Builder {
        private final Context context;
        /**
         * Region defaults to INTL, and both timeouts default to 0 unless set.
         */
        private Region region = Region.INTL;
        private int connectTimeout;
        private int readTimeout;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setRegion(Region region) {
            this.region = region;
            return this;
        }

        public Builder setConnectTimeout(int millis) {
            this.connectTimeout = millis;
            return this;
        }

        public Builder setReadTimeout(int millis) {
            this.readTimeout = millis;
            return this;
        }

        public Scanner build() {
            return new Scanner(this);
        }
    }

    /** 扫描全部已安装的应用。 */
    public void startScan(AbstractScanCallback callback) {
        run(callback, () -> {
            List<Callable<AppInfo>> items = new ArrayList<>();
            PackageManager pm = context.getPackageManager();
            // Flag 0 asks for basic package info only; packages without applicationInfo are
            // skipped and are not counted in size.
            for (PackageInfo pi : pm.getInstalledPackages(0)) {
                ApplicationInfo ai = pi.applicationInfo;
                if (ai == null) {
                    continue;
                }
                // Work is deferred into a task so that hashing happens in the worker loop, where
                // it can be cancelled between apps and reported one app at a time.
                items.add(() -> {
                    AppInfo info = new AppInfo(pi.packageName, md5Of(ai.sourceDir));
                    info.setAppName(String.valueOf(ai.loadLabel(pm)));
                    info.setApkPath(ai.sourceDir);
                    return info;
                });
            }
            return items;
        });
    }

    /** 扫描给定路径的 APK 文件。 */
    public void scanPaths(List<String> paths, AbstractScanCallback callback, boolean includeResults) {
        // The list is copied at call time, so later changes to the caller's list do not affect
        // this scan; a null list scans nothing and goes straight to results and finished.
        List<String> copy = paths == null ? new ArrayList<>() : new ArrayList<>(paths);
        run(callback, () -> {
            List<Callable<AppInfo>> items = new ArrayList<>();
            PackageManager pm = context.getPackageManager();
            for (String path : copy) {
                items.add(() -> {
                    PackageInfo pi = pm.getPackageArchiveInfo(path, 0);
                    // A file that cannot be parsed as an archive still yields an entry, with an
                    // empty package name and no app name.
                    String packageName = pi == null ? "" : pi.packageName;
                    AppInfo info = new AppInfo(packageName, md5Of(path));
                    if (pi != null && pi.applicationInfo != null) {
                        // Pointing both source paths at the file lets loadLabel read the label
                        // from the archive's own resources.
                        pi.applicationInfo.sourceDir = path;
                        pi.applicationInfo.publicSourceDir = path;
                        info.setAppName(String.valueOf(pi.applicationInfo.loadLabel(pm)));
                    }
                    info.setApkPath(path);
                    return info;
                });
            }
            return items;
        });
    }

    public void stop() {
        // The worker checks this flag only between items, so a task already running completes
        // first.
        cancelled = true;
        if (worker != null) {
            worker.interrupt();
        }
    }

    private interface Collector {
        List<Callable<AppInfo>> collect() throws Exception;
    }

    private void run(AbstractScanCallback callback, Collector collector) {
        // Reset so that a scanner stopped earlier can be started again.
        cancelled = false;
        worker = new Thread(() -> {
            // Posted before collecting begins, so onScanStarted always reaches the callback first.
            post(callback::onScanStarted);
            List<Callable<AppInfo>> items;
            try {
                items = collector.collect();
            } catch (Exception e) {
                // The scan ends here, without onScanResults or onScanFinished.
                post(() -> callback.onScanError(-1, e.getMessage()));
                return;
            }
            List<AppInfo> results = new ArrayList<>();
            int size = items.size();
            for (int i = 0; i < size; i++) {
                // Checked before each task, so a stop during the last task still lets the scan
                // finish normally.
                if (cancelled) {
                    post(callback::onScanCancelled);
                    return;
                }
                AppInfo info;
                try {
                    info = items.get(i).call();
                } catch (Exception e) {
                    post(() -> callback.onScanError(-1, e.getMessage()));
                    return;
                }
                results.add(info);
                // A 1-based count: after the first of 40 apps, the callback gets progress 1 and
                // size 40.
                int progress = i + 1;
                post(() -> callback.onAppScanned(progress, size, info));
            }
            // Both are posted in this order to one main-thread handler, so results always arrive
            // before finished.
            post(() -> callback.onScanResults(results));
            post(callback::onScanFinished);
        });
        worker.start();
    }

    private void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    /**
     * Returns the lowercase hex MD5 of the file's bytes, or an empty string when the path is null,
     * is not a regular file, or cannot be read.
     */
    private static String md5Of(String path) {
        if (path == null) {
            return "";
        }
        File file = new File(path);
        if (!file.isFile()) {
            return "";
        }
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // Reads in 8 KB chunks, so a large APK is never held in memory whole.
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : digest.digest()) {
                // Each byte becomes two hex digits, keeping the leading zero (0x0a becomes "0a"),
                // so a digest is always 32 characters.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
