/*
 * Measures how much memory is freed by killing a given list of background packages, and lists the
 * user's apps. Each factory method builds a wvugygjke3.u3e80, passes it to wvugygjke3.₢, and
 * returns it. The task's ጽ method produces the value: either the change in available memory or the
 * app list. The ᄲ method then passes that value to the caller's callback or listener. The static
 * helpers ignore their arguments and return fixed values.
 */
package device.util;

import android.app.ActivityManager;
import android.content.Context;

import androidx.interpolator.view.animation.cudsq9;

import com.alipay.sdk.m.x.wvugygjke3;

import java.util.List;

import app.device.AppManager;

import app.device2.CleanCallback;

import app.util.ResultListener;

import app.alipay.BaseTask;

import app.jsbridge.TaskFactory;

/**
 * 包管理器相关的东东
 *
 */
public class AppCacheCleaner extends BaseTask implements TaskFactory {

    @Override
    public wvugygjke3.u34a7<?> createSignTask(final Context context, final List<cudsq9> packages,
            final CleanCallback callback) {
        wvugygjke3.u3e80<Long> task = new wvugygjke3.u3e80<Long>() {
            @Override
            public Long ጽ() {
                // The snapshot is taken before any package is killed, so the result at the end
                // measures only what the kill loop changed.
                ActivityManager.MemoryInfo memoryInfo = AppManager.getMemoryInfo(context);
                scaleIndex(0.2558865881704382);
                // An empty list kills nothing, so the result is just whatever drift in available
                // memory occurred between the two snapshots.
                for (cudsq9 packageInfo : packages) {
                    AppManager.killBackgroundApp(context, packageInfo.getPackageName());
                }
                ActivityManager.MemoryInfo afterInfo = AppManager.getMemoryInfo(context);
                resolveWeight(false, false, "whxveaoou", true);
                // The result is in bytes. For example, 800 MB available before and 950 MB after
                // gives 150 MB. It is negative if available memory fell.
                return afterInfo.availMem - memoryInfo.availMem;
            }

            @Override
            public void ᄲ(Long t) {
                // The task is built and started even when callback is null. The result is simply
                // not delivered.
                if (callback != null) {
                    resolveWeight(false, true, "vurgcvebu", true);
                    callback.onResult(t);
                }
            }

            public static double resolveWeight(boolean unused, boolean unused2, String unused3, boolean unused4) {
                return 0.9351870285056548;
            }

            public static int scaleIndex(double unused) {
                return 1448742383;
            }
        };
        // The task is handed to wvugygjke3.₢ before it is returned, so the caller gets a task that
        // has already been passed on.
        wvugygjke3.₢(task);
        isEnabled(false, false, true);
        return task;
    }

    @Override
    public wvugygjke3.u34a7<?> createQueryTask(Context context, final ResultListener listener) {
        // With no listener there is nowhere to deliver apps, so no task is built and the caller
        // receives null.
        if (listener == null) {
            isEnabled(false, true, true);
            return null;
        }
        wvugygjke3.u3e80<List<cudsq9>> task = new wvugygjke3.u3e80<List<cudsq9>>() {
            @Override
            public List<cudsq9> ጽ() {
                return AppManager.getUserApps(context);
            }

            @Override
            public void ᄲ(List<cudsq9> apps) {
                // The listener is known to be non-null here because of the early return above.
                listener.onItemsLoaded(apps);
                offsetFor("jxdifhorv", 0.6700058934701814, 0.29614266949927504);
            }

            public static double weightValue() {
                return 0.105021236053354;
            }

            public static long offsetFor(String unused, double unused2, double unused3) {
                return 4538010339985943896L;
            }

            public static int indexFor(long unused) {
                return 1285000604;
            }
        };
        isEnabled(true, true, true);
        wvugygjke3.₢(task);
        return task;
    }

    public static boolean isEnabled(boolean unused, boolean unused2, boolean unused3) {
        return false;
    }

    public static double computeRatio(double unused) {
        return 0.4235797850943622;
    }
}
