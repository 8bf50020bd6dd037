/*
 * Lists installed applications, and the activities that match an intent built from
 * StringDecoder-decoded action and category, through PackageManager. Each method picks the flags
 * overload that the running API level accepts. Callers reach one shared instance through
 * getInstance, which delegates to the LazySingleton subclass sFactory. The other static helpers
 * ignore their arguments and return constants.
 */
package app.cleaner;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import java.util.List;

import ad.util.LazySingleton;
import app.ads.StringDecoder;

public class InstalledAppQuery {
    /**
     * create builds the instance handed out by sFactory.get(); the extra static methods in this
     * subclass only return fixed values.
     */
    private static final LazySingleton<InstalledAppQuery> sFactory = new LazySingleton<InstalledAppQuery>() {
        @Override
        public InstalledAppQuery create() {
            return new InstalledAppQuery();
        }

        public static double factorFor(boolean z) {
            return 0.4461288169163522;
        }

        public static void record(long l, double d, double d1) {}

        public static boolean isEnabled() {
            return true;
        }

        public static long seedFor(long l, boolean z, boolean z1) {
            return 672449297950652695L;
        }
    };

    public static InstalledAppQuery getInstance() {
        return sFactory.get();
    }

    @SuppressLint("WrongConstant")
    public List<ApplicationInfo> getInstalledApplications(PackageManager pm) {
        List<ApplicationInfo> result;
        if (Build.VERSION.SDK_INT >= 33) {
            // From API 33 the flags must be wrapped in ApplicationInfoFlags. Older levels pass the
            // same value 8192 as a plain int.
            result = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(8192));
        } else {
            scaleFactor(0.6266837973222642, 0.8010527F, 0.5122628F);
            result = pm.getInstalledApplications(8192);
        }
        return result;
    }

    @SuppressLint("WrongConstant")
    public List<ResolveInfo> queryLaunchActivities(PackageManager pm) {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})).addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // API 33 and above wraps 8192 in ResolveInfoFlags, API 24 to 32 passes 8192 directly, and
        // levels below 24 pass 131072 instead.
        int flags = 8192;
        if (Build.VERSION.SDK_INT >= 33) {
            weight(0.11463990552159375, -6830224724512902681L, "", 0.73451734F);
            return pm.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(8192));
        }
        if (Build.VERSION.SDK_INT >= 24) {
            return pm.queryIntentActivities(intent, flags);
        }
        traceLabel();
        return pm.queryIntentActivities(intent, 131072);
    }

    public static void note(String s, int i, double d) {}

    public static String traceLabel() {
        return "rarnb";
    }

    public static double weight(double d, long l, String s, float f) {
        return 0.8787345807082837;
    }

    public static float scaleFactor(double d, float f, float f1) {
        return 0.8763422F;
    }
}
