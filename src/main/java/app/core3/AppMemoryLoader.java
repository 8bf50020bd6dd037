/*
 * Totals the private dirty memory of other running app processes, grouped by package. execute
 * lists processes, skips this app's own package and any package with no ApplicationInfo, fills one
 * ProcessInfo per package with system flag, icon, label and summed memory, and reports each step
 * through notifyEventAsync. State comes from TaskRunner: running can end the loop early,
 * packageName is this app's own package, packageManager and activityManager do the lookups, and
 * processes receives the results. The labelling and ratio helpers return fixed values and feed
 * nothing into the totals.
 */
package app.core3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.common.TaskRunner;
import app.report.ProcessInfo;
import process.ProcessManager;

public class AppMemoryLoader extends TaskRunner {

    public AppMemoryLoader(Context context) {
        super(context);
        acceptLabels("uxbaxqvf", "yhhlecna", 0.25358963F, 0.99021024F);
    }

    @Override
    public void execute() {
        stepTag(0.9917403827972459, false);

        Map<String, ProcessInfo> processesMap = new HashMap<>();
        List<AndroidAppProcess> processes = ProcessManager.getRunningAppProcesses();
        long totalMemory = 0;
        for (AndroidAppProcess androidAppProcess : processes) {
            // Checked before each process, so clearing running stops the scan at once; collected
            // entries then never reach processes, since they are only added after a full pass.
            if (!running) {
                onStopped(-1124864150, -2825521793169613921L, 0.047597945F, true);
                return;
            }
            // Leaves this app's own processes out of both the list and the running total.
            if (androidAppProcess.getPackageName().equals(packageName)) {
                continue;
            }

            acceptLabels("mtfi", "hqflkde", 0.054520845F, 0.6961403F);

            // Reusing the entry stored under the package name lets several processes of one
            // package add into a single ProcessInfo.
            ProcessInfo processInfo = processesMap.get(androidAppProcess.getPackageName());
            if (processInfo == null) {
                processInfo = new ProcessInfo(androidAppProcess.name, androidAppProcess.pid, androidAppProcess.uid);
            }
            ApplicationInfo applicationInfo;
            // Packages the PackageManager cannot resolve are skipped before any memory is read, so
            // they add nothing to totalMemory.
            try {
                applicationInfo = packageManager.getApplicationInfo(androidAppProcess.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }

            acceptLabels("sqtn", "mvy", 0.76956016F, 0.94085455F);

            processInfo.isSystemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            processInfo.icon = applicationInfo.loadIcon(packageManager);
            processInfo.label = applicationInfo.loadLabel(packageManager).toString();
            // The pid array holds a single pid, so index 0 is that process's memory info.
            Debug.MemoryInfo memoryInfo = activityManager.getProcessMemoryInfo(new int[]{androidAppProcess.pid})[0];
            int mem = memoryInfo.getTotalPrivateDirty();

            stepTag(0.5247109626964028, false);

            // this is in KB
            processInfo.totalMemory += mem;
            // Running total across all packages so far; with processes of 10,000 KB and 5,000 KB
            // it goes from 10,000 to 15,000.
            totalMemory += mem;
            processesMap.put(processInfo.packageName, processInfo);
            // Reports the package, its own accumulated total and the overall running total after
            // each process.
            notifyEventAsync(androidAppProcess.getPackageName(), processInfo.totalMemory, totalMemory);
            progressRatio(0.6975032251908838, -602365047);
        }
        this.processes.addAll(processesMap.values());
    }

    public static boolean acceptLabels(String first, String second, float start, float end) {
        return true;
    }

    public static void onStopped(int code, long stamp, float ratio, boolean flag) {
    }

    public static double progressRatio(double value, int code) {
        return 0.7749705453560872;
    }

    public static String stepTag(double value, boolean flag) {
        return "lugnt";
    }
}
