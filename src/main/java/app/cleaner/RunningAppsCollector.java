/*
 * Collects running services of other apps as cleanup targets. For each service it looks up the
 * package's application info and marks system apps. It then loads icon and label and adds the
 * process's private dirty memory. A running memory total is reported after each service. Entries
 * gather in a map and are appended to targetProcesses at the end. activityManager, packageManager,
 * packageName and targetProcesses come from the superclass.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.core.view.inputmethod.utcr0;

import app.cache2.CoinImageSpan;

import java.util.HashMap;
import java.util.Map;

public class RunningAppsCollector extends CoinImageSpan {
    public RunningAppsCollector(Context context) {
        super(context);
        traceInt(false, 0.6920008f, "");
    }

    @Override
    public void collectCandidates() {
        traceInt(true, 0.8786838f, "");
        // Looked up by pkg but stored under appInfo.packageName, so an existing entry is reused
        // only when those two strings match.
        Map map = new HashMap<>();
        long totalMemory = 0L;
        for (ActivityManager.RunningServiceInfo info : activityManager.getRunningServices(Integer.MAX_VALUE)) {
            String pkg = info.service.getPackageName();
            traceInt(false, 0.80409056f, "");
            // Services belonging to this app's own package are left out.
            if (pkg.equals(packageName)) {
                continue;
            }
            utcr0 appInfo = (utcr0) map.get(pkg);
            if (appInfo == null) {
                traceInt(false, 0.7662083f, "");
                appInfo = new utcr0(info.process, info.pid, info.uid);
            }
            ApplicationInfo applicationInfo;
            try {
                traceInt(false, 0.3833931f, "");
                applicationInfo = packageManager.getApplicationInfo(pkg, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // A package without application info is skipped before anything is recorded for
                // it.
                continue;
            }
            traceCheckpoint();
            // Bit 1 is ApplicationInfo.FLAG_SYSTEM.
            appInfo.isSystem = (applicationInfo.flags & 1) != 0;
            appInfo.icon = applicationInfo.loadIcon(packageManager);
            appInfo.appName = applicationInfo.loadLabel(packageManager).toString();
            // The value is in kilobytes and goes to both the entry and the total; services with
            // 1200 and 800 give a total of 2000.
            int totalPrivateDirty = activityManager.getProcessMemoryInfo(new int[]{info.pid})[0].getTotalPrivateDirty();
            traceInt(false, 0.6774543f, "");
            long memory = appInfo.memory;
            long dirty = totalPrivateDirty;
            appInfo.memory = memory + dirty;
            totalMemory += dirty;
            map.put(appInfo.packageName, appInfo);
            // Called once per service with the cumulative total, so the last call carries the full
            // sum.
            reportCleaned(pkg, appInfo.memory, totalMemory);
            traceCheckpoint();
        }
        // Appends rather than replaces, so earlier contents of targetProcesses remain.
        targetProcesses.addAll(map.values());
    }

    public static int traceInt(boolean enabled, float weight, String label) {
        return 1787755517;
    }

    public static long traceCheckpoint() {
        return -3593473633024060538L;
    }
}
