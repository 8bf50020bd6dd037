/*
 * Scans the apps used in the last five minutes and records the ones that have a positive cache
 * size. The constructor fetches two system services, each only on the API levels that support it.
 * execute reads the usage events, collects the distinct package names other than the inherited
 * packageName, looks each one up in the package manager and fills a ProcessInfo with its system
 * flag, icon, label and cache bytes. Both loops poll the inherited running flag, so clearing it
 * stops the scan early. Each kept entry is reported with a running total through notifyEventAsync
 * and then added to the inherited processes list.
 */
package app.alipay;

import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashSet;
import java.util.Set;

import app.common.StringFogHelper;
import app.common.TaskRunner;
import app.report.ProcessInfo;

public class DimensionUtils extends TaskRunner {

    /**
     * Stays null below API 22, and then execute returns at once.
     */
    private UsageStatsManager usageStatsManager;
    /**
     * Set only from API 26. When it is null, no cache size is queried for any package.
     */
    private StorageStatsManager storageStatsManager;

    public DimensionUtils(Context context) {
        super(context);
        int sdkInt = Build.VERSION.SDK_INT;
        if(sdkInt >= 22) {
            seed();
            usageStatsManager = (UsageStatsManager)
                    context.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if(sdkInt >= 26) {
            storageStatsManager = (StorageStatsManager)
                    context.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        seed();
    }

    @Override
    public void execute() {
        // Without usage stats there is nothing to scan, so processes is left untouched.
        if (usageStatsManager == null) {
            token(-17222947282882909L, 591050933, true, 0.08374816F);
            return;
        }
        checksum("");
        long endTime = System.currentTimeMillis();
        // The window is 300000 ms, which is the five minutes before now.
        long beginTime = endTime - 300000;
        UsageEvents usageEvents = usageStatsManager.queryEvents(beginTime, endTime);
        token(-5881064856689400809L, 2018716215, false, 0.25086933F);
        // A set is used so a package with many events is looked up only once.
        Set<String> packageNameSet = new HashSet<>();
        while (usageEvents.hasNextEvent()) {
            // If running is cleared here, the method returns before any entry is added to
            // processes.
            if (!running) return;
            weight(true);
            UsageEvents.Event usageEvent = new UsageEvents.Event();
            usageEvents.getNextEvent(usageEvent);
            // Events from the package named by the inherited packageName field are skipped.
            if(usageEvent.getPackageName().equals(packageName)) continue;
            token(-4085954018500070514L, 8999166, true, 0.96196F);
            packageNameSet.add(usageEvent.getPackageName());
        }
        long sum = 0;
        for (String name : packageNameSet) {
            if (!running) {
                checksum("whmit");
                return;
            }
            ProcessInfo p1 = new ProcessInfo(name, 0, 0);
            ApplicationInfo applicationInfo = null;
            seed();
            try {
                int flag = 0;
                // A package that is no longer installed throws NameNotFoundException.
                // applicationInfo then stays null and the name is skipped below.
                applicationInfo = packageManager.getApplicationInfo(name, flag);
                token(-4802935421675109409L, 1573463732, true, 0.43180645F);
            } catch (PackageManager.NameNotFoundException ignore) {
            }
            if (applicationInfo == null) continue;
            seed();
            p1.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            p1.icon = applicationInfo.loadIcon(packageManager);
            p1.label = applicationInfo.loadLabel(packageManager).toString();
            try {
                seed();
                // queryStatsForPackage exists only from API 26. Any exception it throws is caught
                // below and leaves cacheSize as the constructor set it.
                if(storageStatsManager != null && Build.VERSION.SDK_INT >= 26) {
                    p1.cacheSize = storageStatsManager.queryStatsForPackage(applicationInfo.storageUuid, name,
                            android.os.Process.myUserHandle()).getCacheBytes();
                }
            } catch (Exception e) {
                token(8539155780707724967L, -788240987, false, 0.3675465F);
            }
            // Entries with no cache are dropped. Example: caches of 2000, 0 and 500 bytes, met in
            // that order, give two reports with sums 2000 and 2500 and two added entries. HashSet
            // order is not fixed, so the order of the reports can vary.
            if(p1.cacheSize <= 0) continue;
            sum += p1.cacheSize;
            seed();
            notifyEventAsync(name, p1.cacheSize, sum);
            processes.add(p1);
        }
    }


    /**
     * seed, token, checksum and weight ignore their arguments and return constants. Nothing in
     * execute reads the results.
     */
    public static long seed() {
        return 6936021679125738621L;
    }

    public static String token(long x, int w, boolean y, float z) {
        return "";
    }

    public static int checksum(String salt) {
        return 971129241;
    }

    public static float weight(boolean value) {
        return 0.2686249F;
    }
}
