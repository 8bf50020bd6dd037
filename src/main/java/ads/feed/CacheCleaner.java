/*
 * Implements a cache-cleaning listener that checks the usage-stats app-op, scans recently used
 * packages for cache bytes, and deletes the cache files of chosen items. collectCacheInfo and
 * clearCaches each build an object whose ጽ method produces a result and whose ᄲ method passes a
 * value of the same type to the callback, and hand that object to wvugygjke3.₢. Scanning needs API
 * 26 for StorageStatsManager and returns items sorted largest first. Clearing deletes each
 * selected item's files, notifies per item, then calls done once.
 */
package ads.feed;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.collection.iodenahwr7;

import com.alipay.sdk.m.x.wvugygjke3;
import com.alipay.sdk.util.gaonrysxfn9;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import app.ads5.PermissionCallback;
import app.callback3.LoadCallback;
import app.core2.GuideListener;
import app.core2.PackageUtil;
import app.misc.TransferCallback;

/**
 * 缓存清理实现
 */
public class CacheCleaner implements GuideListener {

    // 供匿名内部类调用的静态入口
    public static void deleteFileFor(CacheCleaner cleaner, File file, boolean needDelete) {
        cleaner.deleteRecursive(file, needDelete);
    }

    /**
     * Yields -1 when the package can't be resolved, as getUid does.
     */
    public static int queryUid(CacheCleaner cleaner, Context context, String pkg) {
        return cleaner.getUid(context, pkg);
    }

    private void deleteRecursive(File fileOrDirectory, boolean needDelete) {
        // Files are deleted outright; directories are emptied depth-first and removed only when
        // needDelete is true, so with false every directory stays but all files inside are
        // deleted.
        if (fileOrDirectory.isFile()) {
            try {
                fileOrDirectory.delete();
            } catch (Exception e) {
            }
        } else {
            File[] files = fileOrDirectory.listFiles();
            // listFiles returns null on an I/O error or when the path is not a directory, so
            // recursion stops there.
            if (files != null) {
                for (File child : files)
                    deleteRecursive(child, needDelete);
            }
            if(needDelete) {
                try {
                    fileOrDirectory.delete();
                } catch (Exception e) {
                }
            }
        }
    }

    private int getUid(Context context, String pkg) {
        // -1 stays the result when the lookup throws, for example NameNotFoundException for a
        // package that is not installed.
        int uid = -1;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(pkg, PackageManager.GET_META_DATA);
            uid = appInfo.uid;
        } catch (Exception e) {
        }
        return uid;
    }

    @Override
    public void clearCache(Context context, PermissionCallback callback) {
        // A null context reports false to the callback, if one is given, and returns before
        // gaonrysxfn9.ጽ runs.
        if(context == null) {
            if(callback != null) callback.onResult(false);
            return;
        }
        gaonrysxfn9.ጽ(context, "", callback);
    }

    @Override
    public boolean hasUsageStatsPermission(Context context) {
        // True only when the check returns MODE_ALLOWED for this process's uid and package; a null
        // context or missing AppOpsManager gives false, and MODE_DEFAULT also counts as not
        // granted.
        if (context == null) return false;
        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
        if (appOps == null) return false;
        int mode = appOps.checkOpNoThrow("", android.os.Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void collectCacheInfo(Context context, TransferCallback callback) {
        wvugygjke3.₢(new wvugygjke3.u3e80<List<iodenahwr7>>() {
            @Override
            public List<iodenahwr7> ጽ() throws Throwable {
                long begin = System.currentTimeMillis();
                List<iodenahwr7> list = new ArrayList<>();
                // The do/while(false) lets each break skip the rest of the scan when the context
                // or a service is missing, while still reaching the sort and return below with
                // whatever was collected, possibly an empty list.
                do {
                    if (context == null)
                        break;
                    UsageStatsManager usm = context.getSystemService(UsageStatsManager.class);
                    if (usm == null)
                        break;
                    long endTime = System.currentTimeMillis();
                    // The window is the last PackageUtil.getSizeThreshold() milliseconds; for
                    // example, a threshold of 86,400,000 covers packages used within the past day.
                    long startTime = endTime - PackageUtil.getSizeThreshold();
                    List<UsageStats> statsList = usm.queryUsageStats(UsageStatsManager.INTERVAL_BEST, startTime, endTime);
                    List<String> packages = new ArrayList<>();
                    // Keeps each package name once, and only if its last use falls strictly inside
                    // the window.
                    for (UsageStats stat : statsList) {
                        //包过滤策略
                        if (stat.getLastTimeStamp() > startTime && stat.getLastTimeStamp() < endTime
                                && !packages.contains(stat.getPackageName()))
                            packages.add(stat.getPackageName());
                    }
                    StorageStatsManager stm = context.getSystemService(StorageStatsManager.class);
                    StorageManager storageManager = context.getSystemService(StorageManager.class);
                    if (stm == null || storageManager == null)
                        break;
                    List<StorageVolume> storageVolumes = storageManager.getStorageVolumes();
                    for (String pkg : packages) {
                        // The app's own package is skipped, and a callback whose shouldRetry
                        // returns false excludes that package before any size query.
                        if (TextUtils.equals(pkg, context.getPackageName()))
                            continue;
                        iodenahwr7 it = new iodenahwr7(pkg);
                        if (callback != null && !callback.shouldRetry(it))
                            continue;
                        long size = 0;
                        // Cache bytes are summed over every storage volume; a volume with no UUID,
                        // or one whose UUID string doesn't parse, is queried as UUID_DEFAULT.
                        for (StorageVolume sv : storageVolumes) {
                            UUID uuid;
                            if (sv.getUuid() != null) {
                                try {
                                    uuid = UUID.fromString(sv.getUuid());
                                } catch (Exception e) {
                                    uuid = StorageManager.UUID_DEFAULT;
                                }
                            } else {
                                uuid = StorageManager.UUID_DEFAULT;
                            }
                            try {
                                StorageStats ss = stm.queryStatsForUid(uuid, queryUid(CacheCleaner.this, context, pkg));
                                // An IOException for one volume drops only that volume's bytes,
                                // and the loop carries on with the next.
                                size += ss.getCacheBytes();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        // Packages with zero cache bytes are left out of the result.
                        if (size <= 0)
                            continue;
                        PackageManager pm = context.getPackageManager();
                        try {
                            // If the package is gone since the usage query, NameNotFoundException
                            // skips it, so it never enters the list.
                            PackageInfo pi = pm.getPackageInfo(pkg, PackageManager.GET_CONFIGURATIONS);
                            it.setSysApp(PackageUtil.isInstalled(pi));
                            it.setIcon(pi.applicationInfo.loadIcon(pm));
                            it.setLabel(pi.applicationInfo.loadLabel(pm) + "");
                            it.setSize(size);
                            // The recorded cache path is the package name under the external
                            // storage root; clearCaches later deletes whatever getCacheList holds.
                            it.addCache(new File(Environment.getExternalStorageDirectory(), "" + pkg + ""));
                            PackageUtil.notifyProgress(it, callback);
                            list.add(it);
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                } while (false);
                String executedMills = "" + (System.currentTimeMillis() - begin) + "";
                // Sorts by size descending: comparing o2 to o1 puts, for example, a 5 MB item
                // ahead of a 2 MB one.
                Collections.sort(list, (o1, o2) -> Long.compare(o2.getSize(), o1.getSize()));
                return list;
            }

            @Override
            public void ᄲ(List<iodenahwr7> list) {
                // Hands the whole sorted list to onBatch in one call.
                callback.onBatch(list);
            }
        });
    }

    @Override
    public void clearCaches(Context context, List<iodenahwr7> selected, LoadCallback callback) {
        wvugygjke3.₢(new wvugygjke3.u3e80<Object>() {
            @Override
            public Object ጽ() throws Throwable {
                long begin = System.currentTimeMillis();
                for (iodenahwr7 it : selected) {
                    // Files that no longer exist are skipped without error.
                    for (File file : it.getCacheList()) {
                        if (!file.exists()) continue;
                        // Directories themselves are removed only for items whose package name is
                        // null; for named packages the directory tree stays and only the files
                        // inside are deleted.
                        deleteFileFor(CacheCleaner.this, file, it.getPackageName() == null ? true : false);
                    }
                    //通知完成
                    PackageUtil.notifyFinish(it, callback);
                }
                long executedMills = System.currentTimeMillis() - begin;
                String executedDesc = "" + executedMills + "";
                return null;
            }

            @Override
            public void ᄲ(Object o) {
                // done fires once, after every selected item has been processed and notified.
                if (callback != null) callback.done();
            }
        });
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static float checkFlags(boolean first, boolean second) {
        return 0.15511477F;
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static long mixCodes(int first, int second) {
        return 4206054598855669703L;
    }
}
