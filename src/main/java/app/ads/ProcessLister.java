/*
 * Builds a list of package names seen running, taken from the ActivityManager process list and,
 * unless fastMode is set, from up to 200 running services. Names are collected in a LinkedHashSet,
 * so each package appears once, in the order first seen. The app's own package and any whitelisted
 * name are dropped at the end. A null context or a missing ActivityManager gives an empty list,
 * not null.
 */
package app.ads;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Packages with processes or services running in the background, except the app and the whitelist. */
public final class ProcessLister {

    private ProcessLister() {
    }

    /**
     * Running app processes; unless fastMode, also the packages of running services.
     */
    @SuppressWarnings("deprecation")
    public static List<String> getProcessNames(boolean fastMode, Context context, Set<String> whitelist) {
        List<String> result = new ArrayList<>();
        if (context == null) {
            return result;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return result;
        }
        // A package found both as a process and as a service is kept once, at its first position.
        Set<String> names = new LinkedHashSet<>();
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                // A process lists the packages it hosts; without that list the process name is cut
                // at the first colon, so "com.example:remote" counts as "com.example".
                if (info.pkgList != null) {
                    for (String pkg : info.pkgList) {
                        names.add(pkg);
                    }
                } else if (info.processName != null) {
                    names.add(info.processName.split(":")[0]);
                }
            }
        }
        if (!fastMode) {
            List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(200);
            if (services != null) {
                for (ActivityManager.RunningServiceInfo info : services) {
                    if (info.service != null) {
                        names.add(info.service.getPackageName());
                    }
                }
            }
        }
        // Removed after both sources are merged, so the own package is dropped whichever source
        // reported it.
        names.remove(context.getPackageName());
        for (String name : names) {
            // A null whitelist keeps every name.
            if (whitelist == null || !whitelist.contains(name)) {
                result.add(name);
            }
        }
        return result;
    }
}
