/*
 * Helpers for cache scanning and clearing that tell system apps apart, hold two tunable timing
 * values, and move callback delivery onto the main thread. Worker threads call the notify methods.
 * runOnMain runs the callback inline when already on the main looper and posts it otherwise, so
 * every callback runs on the main thread. Posts from one worker keep their order.
 */
package app.core2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.os.Looper;

import androidx.collection.iodenahwr7;

import java.io.File;
import java.util.concurrent.TimeUnit;

import app.callback3.LoadCallback;
import app.misc.TransferCallback;

/**
 * 缓存扫描/清理的辅助：判断系统应用，以及在工作线程里把扫描进度、发现的条目和清理结果
 * 切回主线程交给回调。
 */
public final class PackageUtil {
    /**
     * Created at class load, bound to the main looper, and shared by every post.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** 扫描每个文件后的停顿（毫秒），0 为不停顿。 */
    private static volatile long cachedSize;
    /** 按使用情况统计扫描时回看的时长（毫秒）。 */
    private static volatile long sizeThreshold = TimeUnit.DAYS.toMillis(1);

    private PackageUtil() {
    }

    /** 是否系统应用。 */
    public static boolean isInstalled(PackageInfo packageInfo) {
        // Null package info or a missing applicationInfo counts as not a system app. Otherwise the
        // FLAG_SYSTEM bit decides: for example, flags 0x81 include bit 0x1 and give true.
        return packageInfo != null && packageInfo.applicationInfo != null
                && (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }

    public static long getCachedSize() {
        return cachedSize;
    }

    public static void setCachedSize(long delayMillis) {
        cachedSize = delayMillis;
    }

    public static long getSizeThreshold() {
        return sizeThreshold;
    }

    public static void setSizeThreshold(long millis) {
        sizeThreshold = millis;
    }

    private static void runOnMain(Runnable runnable) {
        // Running inline on the main thread avoids a needless post and delivers before this method
        // returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    /** 扫描到一个文件，当前条目累计大小为 totalSize。 */
    public static void notifyProgress(iodenahwr7 info, File file, long totalSize, TransferCallback callback) {
        if (callback != null) {
            // totalSize is captured as a value when this is called, so the posted callback sees
            // the size at that moment even if the worker keeps adding to it.
            runOnMain(() -> callback.onProgress(info, file, totalSize));
        }
    }

    /** 发现一个有缓存的应用。 */
    public static void notifyProgress(iodenahwr7 info, TransferCallback callback) {
        if (callback != null) {
            runOnMain(() -> callback.onStart(info));
        }
    }

    /** 一个应用的缓存扫描完成。 */
    public static void finalizeCache(iodenahwr7 info, TransferCallback callback) {
        // Delivers through notifyProgress(info, callback), so the callback receives onStart for
        // the item.
        notifyProgress(info, callback);
    }

    /** 一个应用的缓存已清理。 */
    public static void notifyFinish(iodenahwr7 info, LoadCallback callback) {
        if (callback != null) {
            runOnMain(() -> callback.onLoaded(info));
        }
    }
}
