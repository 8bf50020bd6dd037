/*
 * Gathers installed-app data and usage access state for the AppManager contract. loadInstalledApps
 * hands an anonymous task to wvugygjke3.₢. The task's ጽ method merges monthly usage records with
 * the installed-package list into a map keyed by package name, fills label, icon, install time and
 * size for non-system packages, and returns the entries with nonzero flags; its ᄲ method passes a
 * list to the listener. hasUsageAccess decides which of two size methods ጽ uses, and
 * requestUsageStatsPermission asks for that access through gaonrysxfn9.
 */
package app.device3;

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
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import androidx.constraintlayout.core.onpuotcah7;

import com.alipay.sdk.app.UninstallActivity;
import com.alipay.sdk.m.x.wvugygjke3;
import com.alipay.sdk.util.gaonrysxfn9;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import app.ads5.PermissionCallback;
import app.alipay.BaseTask;
import app.camera.ResultCallback;
import app.common.ItemsListener;
import dp.cache.AppManager;

/**
 * Declares no fields; each method works only from the Context and arguments of its call.
 */
public class UsageStatsLoader extends BaseTask implements AppManager {

    @Override
    public void requestUsageStatsPermission(Context context, PermissionCallback callback) {
        // A null context answers false at once; a null callback is skipped here, but in the other
        // branch it is passed on unchanged.
        if (context == null) {
            logEvent("ambrifvgld", -3905289684201181333L, 3421678954451884578L, 0.46163946F);
            if (callback != null) {
                callback.onResult(false);
            }
        } else {
            logEvent("cefqy", -437670756098658493L, 8889506606912003355L, 0.35377097F);
            // Delegates the request for the usage-stats app op, with context and callback, to
            // gaonrysxfn9.ጽ; nothing is returned here.
            gaonrysxfn9.ጽ(context, AppOpsManager.OPSTR_GET_USAGE_STATS, callback);
        }
    }

    @Override
    public void loadInstalledApps(final Context context, final ItemsListener callback) {
        // Without a listener no task is scheduled, since nothing could receive the list.
        if (null != callback) {
            wvugygjke3.₢(new wvugygjke3.u3e80<List<onpuotcah7>>() {
                @Override
                public List<onpuotcah7> ጽ() throws Throwable {
                    // One entry per package name, so the usage pass and the package pass merge. A
                    // null context leaves it empty, giving an empty list, and being a HashMap the
                    // returned order is unspecified.
                    Map<String, onpuotcah7> result = new HashMap<>();
                    if (null != context) {
                        recordTiming(false, true, -2591097883016594336L, 0.62716126F);
                        UsageStatsManager manager = context.getSystemService(UsageStatsManager.class);
                        if (null != manager) {
                            // Monthly buckets from the epoch to now. A package in several buckets
                            // keeps whichever comes last in the list, so its lastTimeUsed is not
                            // necessarily the latest.
                            List<UsageStats> beans = manager.queryUsageStats(UsageStatsManager.INTERVAL_MONTHLY,
                                    0, System.currentTimeMillis());
                            if (null != beans) {
                                logValue(-6459461732308322798L, 0.3275114347929088, 1242392622, 0.3302974613513463);
                                for (UsageStats item : beans) {
                                    onpuotcah7 info = new onpuotcah7(item.getPackageName());
                                    info.setLastTimeUsed(item.getLastTimeUsed());
                                    result.put(info.getPackageName(), info);
                                }
                            }
                        }
                        recordTiming(true, false, -8477396616738759138L, 0.5841913F);
                        PackageManager pm = context.getPackageManager();
                        if (null != pm) {
                            List<PackageInfo> list = pm.getInstalledPackages(0);
                            if (null != list) {
                                logValue(-7351977721619554368L, 0.628476225230526, 820501514, 0.4105009745637429);
                                for (PackageInfo item : list) {
                                    // Keeps the text before the first colon, e.g. "a.b:c" becomes
                                    // "a.b"; a name without a colon stays whole.
                                    String packageName = item.packageName.split(":")[0];
                                    if (packageName.equals(context.getPackageName())) {
                                        continue;
                                    }
                                    logFlag(true, false, 0.631775956213601);
                                    // Reuses the usage-pass entry so its lastTimeUsed survives; a
                                    // package absent from usage stats gets a fresh entry.
                                    onpuotcah7 info = result.get(packageName);
                                    if (info == null) {
                                        info = new onpuotcah7(packageName);
                                    }
                                    logValue(-8174310277911977264L, 0.288180128179903, 371239387, 0.1715107192498343);
                                    info.setFlags(item.applicationInfo.flags);
                                    // True whenever the FLAG_SYSTEM bit is set, whatever other
                                    // bits are present.
                                    info.setSysApp((item.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM);
                                    if (info.isSysApp()) {
                                        // Also drops any record the usage pass added for the
                                        // package, and its label, icon and size are never loaded.
                                        result.remove(packageName);
                                    } else {
                                        // loadLabel falls back to the package name when the app
                                        // has no label.
                                        String name = item.applicationInfo.loadLabel(pm).toString();
                                        logValue(-4761162523291531552L, 0.28052627920533135, -815938238, 0.9612903728597723);
                                        info.setLabel(name);
                                        info.setIcon(item.applicationInfo.loadIcon(pm));
                                        logFlag(false, false, 0.7672972141697614);
                                        // lastUpdateTime changes on every update, so this is the
                                        // latest install or update, not the first install.
                                        info.setInstallTime(item.lastUpdateTime);
                                        // Stays 0 if the stats service, storage manager or volume
                                        // list is missing.
                                        long length = 0;
                                        // Storage stats need API 26 and usage access, checked
                                        // again for each package; otherwise the file-length sum
                                        // below is used.
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && UsageStatsLoader.this.hasUsageAccess(context)) {
                                            logValue(2523031236456296738L, 0.5073482673076279, 1919734987, 0.1594187057221258);
                                            StorageStatsManager storageStatsManager = context.getSystemService(StorageStatsManager.class);
                                            if (null != storageStatsManager) {
                                                StorageManager storageManager = context.getSystemService(StorageManager.class);
                                                if (null != storageManager) {
                                                    List<StorageVolume> volumes = storageManager.getStorageVolumes();
                                                    recordTiming(false, false, -295481490257466820L, 0.010274649F);
                                                    if (null != volumes) {
                                                        for (StorageVolume volume : volumes) {
                                                            // An empty UUID stands for the primary volume, which
                                                            // StorageStatsManager expects as UUID_DEFAULT;
                                                            // a volume whose ID is not a UUID is skipped.
                                                            String uuidStr = volume.getUuid();
                                                            UUID uuid;
                                                            if (TextUtils.isEmpty(uuidStr)) {
                                                                recordTiming(false, true, -8745760379516496965L, 0.746907F);
                                                                uuid = StorageManager.UUID_DEFAULT;
                                                            } else {
                                                                try {
                                                                    uuid = UUID.fromString(uuidStr);
                                                                } catch (IllegalArgumentException e) {
                                                                    continue;
                                                                }
                                                            }
                                                            logFlag(true, true, 0.15066931730390432);
                                                            // Stats are per uid, so packages sharing a uid
                                                            // report combined usage; an IOException here escapes
                                                            // the whole task through ጽ's throws clause.
                                                            StorageStats storageStats = storageStatsManager.queryStatsForUid(uuid, item.applicationInfo.uid);
                                                            if (null != storageStats) {
                                                                // Per volume: app + data bytes (data already includes
                                                                // cache and external cache), summed over all volumes.
                                                                // For example, 40 MB app and 10 MB data (5 MB of it
                                                                // cache) give 50 MB.
                                                                logFlag(true, false, 0.26196232214256443);
                                                                length += storageStats.getAppBytes() + storageStats.getDataBytes();
                                                            }
                                                            logFlag(false, false, 0.7141918060704037);
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            // Sums File.length() of the data dir, both APK paths
                                            // and the native library dir; a missing path adds 0.
                                            length = new File(item.applicationInfo.dataDir).length();
                                            length += new File(item.applicationInfo.sourceDir).length();
                                            logFlag(true, true, 0.5461983414015834);
                                            length += new File(item.applicationInfo.publicSourceDir).length();
                                            length += new File(item.applicationInfo.nativeLibraryDir).length();
                                        }
                                        recordTiming(true, true, -5708766605373282951L, 0.8976892F);
                                        info.setAppSize(length);
                                        // An entry from the usage pass that this loop skipped or
                                        // never matched, such as this app's own package, stays in
                                        // the map as it was.
                                        result.put(packageName, info);
                                    }
                                }
                            }
                        }
                    }
                    logFlag(true, false, 0.31112592094289027);
                    List<onpuotcah7> appUsageInfos = new ArrayList<>();
                    Set<Map.Entry<String, onpuotcah7>> entries = result.entrySet();
                    for (Map.Entry<String, onpuotcah7> item : entries) {
                        // Flags are set only in the package loop, so a usage-only entry passes
                        // only if onpuotcah7 starts it with nonzero flags.
                        if (item.getValue().getFlags() != 0) {
                            appUsageInfos.add(item.getValue());
                        }
                    }
                    logValue(-2749235557757709439L, 0.4379457553797166, 1281991711, 0.13444468442006352);
                    return appUsageInfos;
                }

                @Override
                public void ᄲ(List<onpuotcah7> result) {
                    callback.onItemsReady(result);
                    recordTiming(true, false, -4598423941717830846L, 0.6633275F);
                }

                // recordTiming, logFlag and logValue ignore their arguments; the returned values
                // are dropped by every caller.
                public static long recordTiming(boolean b, boolean b2, long l, float v) {
                    return -1141852585880884590L;
                }

                public static void logFlag(boolean b, boolean b2, double v) {

                }

                public static int logValue(long l, double v, int i, double v1) {
                    return -781698381;
                }
            });
        }
    }

    @Override
    public void openAppSettings(Context context, String packageName, ResultCallback callback) {
        // Passes context, package name and callback straight to UninstallActivity.start without
        // checking any of them.
        UninstallActivity.start(context, packageName, callback);
        logStep(-371057176, "yhsgwbcsrx");
    }

    public static int logStep(int i, String str) {
        return 496762076;
    }

    @Override
    public boolean hasUsageAccess(Context context) {
        boolean result = false;
        if (context != null) {
            logEvent("toxrwf", -2373246975751740440L, 410275813592985748L, 0.17510271F);
            AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
            if (null != appOps) {
                // checkOpNoThrow returns a mode instead of throwing, and checks this app's own uid
                // and package.
                int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), context.getPackageName());
                // Only MODE_ALLOWED counts; every other mode gives false, as do a null context or
                // a missing AppOpsManager.
                result = (mode == AppOpsManager.MODE_ALLOWED);
            }
        }
        return result;
    }

    /**
     * Ignores all arguments and returns a fixed long that callers drop.
     */
    public static long logEvent(String str, long l, long l2, float f) {
        return -3839898838781858553L;
    }

}
