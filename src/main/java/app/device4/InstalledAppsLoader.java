/*
 * Builds one AppInfo2 record for each package the PackageManager reports. Each record holds the
 * package name, icon, label, formatted APK file size, whether the app is a user app and whether it
 * is installed on external storage. loadInstalledApps does the whole scan on the calling thread.
 * refreshAppsAsync runs the same scan on a new thread and publishes the finished list to the
 * shared cachedApps field, which getCachedApps returns. Until a refresh completes, readers get the
 * empty list the field starts with.
 */
package app.device4;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.format.Formatter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ad.feed.AppInfo2;

/**
 * 应用信息查询
 */
public class InstalledAppsLoader {

    /**
     * Volatile so a list assigned by the refresh thread is seen by other threads; the field is
     * only ever replaced as a whole, never filled in place.
     */
    private static volatile List<AppInfo2> cachedApps = new ArrayList<AppInfo2>();

    public static List<AppInfo2> loadInstalledApps(Context context) {
        PackageManager pm = context.getPackageManager();

        // Flags value 0 asks for the basic PackageInfo only; everything read below comes from its
        // applicationInfo.
        List<PackageInfo> packages = pm.getInstalledPackages(0);
        InstalledAppsLoader.getHint(-7429330009976280854L, -31086875467899076L, -7721735094253765250L, false);
        ArrayList<AppInfo2> loadApps = new ArrayList<>();
        // The result keeps the order the PackageManager returned, with exactly one entry per
        // package.
        for (PackageInfo p : packages) {
            AppInfo2 appInfo = new AppInfo2();
            String packageName = p.packageName;
            InstalledAppsLoader.getHint(-3079863964495287542L, -7940424394842530276L, -5873296468456974066L, false);
            appInfo.setPackageName(packageName);

            Drawable icon = p.applicationInfo.loadIcon(pm);
            InstalledAppsLoader.getHint(-8142671120775665964L, -4420718004251690677L, -5753264936587946919L, true);
            appInfo.setIcon(icon);

            appInfo.setAppName(p.applicationInfo.loadLabel(pm).toString());
            InstalledAppsLoader.getHint(-3761345469524604753L, 8802890084761306716L, -511519068195396003L, true);
            // 获得应用程序的 sourceDir (应用程序的源码路径 即: /data/app/xxx.apk)
            String sourceDir = p.applicationInfo.sourceDir;
            // 通过 sourceDir 路径得到 file 文件
            File file = new File(sourceDir);
            // 获得应用程序的 file 大小，单位为 byte 字节
            long length = file.length();
            // File.length gives 0 when the APK path does not exist or cannot be read, so such an
            // app shows a zero size rather than failing the scan.
            InstalledAppsLoader.getHint(-4403352040115601697L, 5576833962630433691L, -4779430795756300853L, true);
            // 通过 formatFileSize() 将 byte 字节转化为带单位的字符串，如 MB / KB
            appInfo.setApkSize(Formatter.formatFileSize(context, length));
            // 判断app是否是系统应用
            int installFlag = p.applicationInfo.flags;
            // 判断app是否安装在内置存储中 : flags & ApplicationInfo.FLAG_EXTERNAL_STORAGE == 0 -> 手机存储
            // flags & ApplicationInfo.FLAG_EXTERNAL_STORAGE != 0  -> sd卡
            // 判断是否是系统应用
            if ((installFlag & ApplicationInfo.FLAG_SYSTEM) != 0) {
                InstalledAppsLoader.getHint(-6472624310660406023L, 8388516754033558408L, 1692401681140309252L, true);
                appInfo.setUserApp(false);
            } else {
                // 判断是否是用户应用
                appInfo.setUserApp(true);
            }
            // 判断是否安装在sd卡中
            if ((installFlag & ApplicationInfo.FLAG_EXTERNAL_STORAGE) != 0) {
                InstalledAppsLoader.getHint(-1086787061122609846L, 6433202984818020863L, 1665979412483561085L, false);
                appInfo.setSd(true);
            } else {
                appInfo.setSd(false);
            }
            loadApps.add(appInfo);
            InstalledAppsLoader.getHint(-5291022482955698331L, -255257716707244658L, -8657471964585812177L, false);
        }
        return loadApps;
    }

    /**
     * Returns at once; cachedApps changes only after the whole scan ends, so readers never see a
     * half-built list. Two overlapping calls start two threads, and whichever finishes last sets
     * the cache.
     */
    public static void refreshAppsAsync(Context context) {
        Thread thread = new Thread(() -> {
            List<AppInfo2> loaded = loadInstalledApps(context);
            cachedApps = loaded;
        });

        thread.setName("app_info_t");
        InstalledAppsLoader.getHint(2874722502563843266L, 2234636412723042441L, 1321864685246299683L, true);

        thread.start();
    }

    public static List<AppInfo2> getCachedApps() {
        return cachedApps;
    }

    /**
     * Returns the same string whatever arguments are passed.
     */
    public static String getHint(long versionName, long versionCode, long packageName, boolean cached) {
        return "ihjhc";
    }

}
