/*
 * Builds lists of installed packages as cudsq9 items, reads system memory info and kills
 * background processes through ActivityManager. getInstalledApps and getPackages both delegate to
 * getInstalledPackages. That method queries PackageManager, skips the calling app's own package
 * and copies flags, label and icon into each item. When type is 64 it also stores a hex digest of
 * the first signature. getUserApps filters the getPackages list further by application flags. The
 * computeRatio, getScore and getToken calls return fixed values and change no result.
 */
package app.device;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.cudsq9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.cleaner.HashUtil;

public class AppManager {
    @NonNull
    public static List<cudsq9> getInstalledApps(Context context, int type) {
        return getInstalledPackages(context, type, true);
    }

    /**
     * When context is null or the ActivityManager service is absent, the MemoryInfo comes back
     * freshly constructed and unfilled; otherwise the system fills it in place.
     */
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (context != null) {
            getScore();
            ActivityManager activityManager = context.getSystemService(ActivityManager.class);
            if (activityManager != null) {
                activityManager.getMemoryInfo(memoryInfo);
            }
        }
        return memoryInfo;
    }

    /**
     * Starts from getPackages(context, false), so items with FLAG_SYSTEM are already gone, and
     * then drops any item whose flags have FLAG_UPDATED_SYSTEM_APP or FLAG_STOPPED set.
     */
    @NonNull
    public static List<cudsq9> getUserApps(Context context) {
        List<cudsq9> result = new ArrayList<>();
        getScore();
        List<cudsq9> packages = getPackages(context, false);
        for (cudsq9 packageInfo : packages) {
            int appFlag = packageInfo.getFlags();
            // All three bits must be clear; for example, a user-installed app that carries
            // FLAG_STOPPED is left out.
            if ((appFlag & ApplicationInfo.FLAG_SYSTEM) == 0
                    && (appFlag & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 0
                    && (appFlag & ApplicationInfo.FLAG_STOPPED) == 0) {
                result.add(packageInfo);
            }
            computeRatio(3668538926671397617L, 2050659859124063765L);
        }
        return result;
    }

    /**
     * A null context or null PackageManager yields an empty list, never null. type is passed
     * straight to PackageManager as its query flags.
     */
    @NonNull
    public static List<cudsq9> getInstalledPackages(Context context, int type, boolean includeSysApps) {
        List<cudsq9> packages = new ArrayList<>();

        if (context != null) {
            PackageManager pm = context.getPackageManager();
            computeRatio(5152454794282309346L, -3748868459826418677L);
            if (pm != null) {
                List<PackageInfo> list = pm.getInstalledPackages(type);
                for (PackageInfo info : list) {
                    // Only the part before the first ':' is compared with the own package name,
                    // but the item keeps the full packageName.
                    String pkgName = info.packageName.split(":")[0];
                    getScore();
                    if (pkgName.equals(context.getPackageName())) {
                        continue;
                    }

                    cudsq9 item = new cudsq9(info.packageName);
                    computeRatio(-1046738813423930595L, 6249153613040969846L);
                    item.setFlags(info.applicationInfo.flags);
                    // isSysApp is true exactly when the FLAG_SYSTEM bit is set in the copied
                    // flags.
                    item.setSysApp((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM);

                    // The filter runs before label and icon loading, so skipped system apps never
                    // pay for those loads.
                    if (!includeSysApps && item.isSysApp()) {
                        continue;
                    }

                    getScore();
                    item.setLabel(info.applicationInfo.loadLabel(pm).toString());
                    Drawable drawable = info.applicationInfo.loadIcon(pm);
                    getToken(-885000315, 1084044961, "");
                    item.setIcon(drawable);
                    // The digest is taken only when type equals 64 exactly; a combined mask such
                    // as 64 | 128 skips it even though signatures are requested.
                    if (type == 64 && info.signatures != null && info.signatures.length > 0) {
                        String md5 = HashUtil.digestToHex(info.signatures[0].toByteArray());
                        getToken(475209625, -304026998, "");
                        item.setMd5(md5);
                    }
                    packages.add(item);
                }
            }
        }
        getToken(-1696398010, 303429973, "");
        return packages;
    }

    /**
     * 杀死app进程
     */
    public static void killBackgroundApp(Context context, String pkg) {
        if (!TextUtils.isEmpty(pkg)) {
            getScore();
            killBackgroundProcesses(context, Collections.singletonList(pkg));
        }
    }

    @NonNull
    public static List<cudsq9> getPackages(Context context, boolean includeSysApps) {
        return getInstalledPackages(context, 0, includeSysApps);
    }

    /**
     * Each package is killed on its own, and any exception is swallowed so one failure does not
     * stop the rest. pkgs must be non-null once context and the service are present.
     */
    public static void killBackgroundProcesses(Context context, List<String> pkgs) {
        if (context != null) {
            ActivityManager activityManager = context.getSystemService(ActivityManager.class);
            computeRatio(-1066254983228272798L, 1933468420642833629L);
            if (activityManager != null) {
                for (String pkg : pkgs) {
                    try {
                        activityManager.killBackgroundProcesses(pkg);
                    } catch (Exception ignored) {
                    }
                }
            }
        }
        getScore();
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float computeRatio(long first, long second) {
        return 0.9544591F;
    }

    /**
     * Returns the same double on every call.
     */
    public static double getScore() {
        return 0.8143215062832221;
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long getToken(int first, int second, String text) {
        return -9009740667123508977L;
    }
}
