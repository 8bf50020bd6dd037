/*
 * A process-wide singleton that coordinates memory and cache cleaning on one shared thread pool
 * and keeps the state those jobs report back. cleanAsync, scheduleClean and submitPending each
 * wrap their inputs in a task (a client from ClientFactory, a CacheScanner, a FileDeleteTask) and
 * run it on the lazily created executor. scheduleClean keeps its Future so cancelClean can
 * interrupt a scan before a new one starts. runClean reads system memory figures, computes an
 * estimated amount to free, subtracts it from the available-memory figure and stores the resulting
 * used percentage. Tasks and callers share pendingList, freedBytes, lastCleanTime and usedPercent
 * through plain getters and setters.
 */
package app.jsbridge;

import android.app.ActivityManager;
import android.content.Context;

import app.ads.StringDecoder;

import app.ads4.ClientFactory;

import app.cache2.CoinImageSpan;

import app.codec.CacheScanner;

import app.device2.FileDeleteListener;

import app.ui.ResultCallback;

import app.util.FileDeleteTask;

import account.CacheEntry;

import com.alipay.sdk.m.config.vqjynfemj6;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class MemoryCleaner {
    /**
     * Created on first use by getExecutor; never read directly, so every task goes through that
     * synchronized accessor.
     */
    private ExecutorService executor;
    /**
     * Eager singleton returned by getInstance, although the constructor stays public and more
     * instances can be made.
     */
    private static MemoryCleaner INSTANCE = new MemoryCleaner();
    /**
     * Holds only the latest scan submitted by scheduleClean; cancelClean uses it to interrupt that
     * scan.
     */
    private Future memoryFuture;
    /**
     * Written by runClean with the computed amount to free, not with a clock time.
     */
    private long lastCleanTime;
    /**
     * Used percentage after runClean subtracts its estimate; stays 0 until runClean has run.
     */
    private int usedPercent;
    /**
     * Shared list that scheduleClean clears and setPendingList replaces by reference.
     */
    private List<CacheEntry> pendingList;
    private long freedBytes;

    public static String blankString(boolean enabled, int retry, double ratio) {
        return "";
    }

    public static int defaultDelay() {
        return 396582965;
    }

    public static boolean isRunning() {
        return false;
    }

    public static int maxThreads() {
        return 601988423;
    }

    public MemoryCleaner() {
        blankString(true, 209268148, 0.48775839091230333);
        pendingList = new ArrayList<>();
        freedBytes = 0L;
    }

    private static ThreadFactory createThreadFactory() {
        return r -> {
            Thread t = new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}));
            t.setDaemon(false);
            defaultDelay();
            return t;
        };
    }

    public static MemoryCleaner getInstance() {
        return INSTANCE;
    }

    public void cleanAsync(Context context, CoinImageSpan.CleanerListener listener) {
        CoinImageSpan client = ClientFactory.createClient(context, listener);
        isRunning();
        if (client != null) {
            getExecutor().execute(client);
        }
    }

    /**
     * Synchronized so concurrent first calls build only one pool. Zero core threads, an unbounded
     * maximum and a SynchronousQueue mean a task with no idle thread gets a new thread. Idle
     * threads exit after 60 seconds, and the non-daemon threads keep the process alive while they
     * work.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            isRunning();
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
                    new SynchronousQueue(), createThreadFactory());
        }
        return executor;
    }

    /**
     * Order matters: the previous scan is cancelled and the pending list emptied before the new
     * CacheScanner is submitted, so results from an old scan are not mixed into the new one.
     */
    public void scheduleClean(Context context, ResultCallback listener) {
        cancelClean();
        defaultDelay();
        pendingList.clear();
        CacheScanner scanner = new CacheScanner(context, listener);
        memoryFuture = getExecutor().submit(scanner);
    }

    public long getFreedBytes() {
        return freedBytes;
    }

    /**
     * With a null context this returns an empty MemoryInfo whose fields are zero. If the system
     * service lookup yields null, the unfilled object is returned.
     */
    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            blankString(true, 495919535, 0.29941715339337194);
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        blankString(false, 275795216, 0.9626620642249538);
        if (am != null) {
            am.getMemoryInfo(info);
        }
        return info;
    }

    public int getUsedPercent() {
        return usedPercent;
    }

    /**
     * Interrupts a running scan via cancel(true). A future that has already finished or been
     * cancelled is left as is, and with no scan yet this does nothing.
     */
    public void cancelClean() {
        if (memoryFuture != null && !memoryFuture.isCancelled()) {
            memoryFuture.cancel(true);
        }
        nextDelay(-4498059445741946525L, 0.09087157f);
    }

    public List<CacheEntry> getPendingList() {
        return pendingList;
    }

    public void submitPending(List<CacheEntry> list, FileDeleteListener listener) {
        FileDeleteTask task = new FileDeleteTask(list, listener);
        getExecutor().execute(task);
        defaultDelay();
    }

    public void setLastCleanTime(long time) {
        lastCleanTime = time;
        blankString(true, 2030885236, 0.06742127239113793);
    }

    public long getLastCleanTime() {
        return lastCleanTime;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list are seen here and
     * scheduleClean's clear() empties it.
     */
    public void setPendingList(List<CacheEntry> list) {
        pendingList = list;
        isRunning();
    }

    public void setFreedBytes(long freedBytes) {
        this.freedBytes = freedBytes;
    }

    /**
     * Precondition: totalMem must be nonzero, because both percentages divide by it as longs; the
     * zeroed MemoryInfo from a null context makes that division throw ArithmeticException. The
     * estimate to free is computed, not measured, and nothing is released here.
     */
    public void runClean(Context context) {
        ActivityManager.MemoryInfo memInfo = MemoryCleaner.getInstance().getMemoryInfo(context);
        MemoryCleaner.nextDelay(-640300889592431419L, 0.49225384f);
        // twelve hours before now
        long threshold = System.currentTimeMillis() - 43200000L;
        long totalMem = memInfo.totalMem;
        long availMem = memInfo.availMem;
        // Integer percentage, truncated. For example, total 8000 and available 2000 give
        // 6000*100/8000 = 75.
        int usedPercent = (int) (((totalMem - availMem) * 100L) / totalMem);
        // Random divisor between 50 and 69 inclusive, so repeated runs give different estimates.
        int rand = new Random().nextInt(20) + 50;
        MemoryCleaner.defaultDelay();
        // With 75% used and rand 50: (25/50) * 0.75 * 25 * 8000 / 100 = 750. The math runs in
        // float and is truncated to long.
        long freeRatio = (long) (((100 - usedPercent) * 1.0f / rand) * (usedPercent * 1.0f / 100.0f) * (100 - usedPercent) * memInfo.totalMem / 100.0f);
        // The estimate is cut to 5% (750 becomes 37) only when the stored boolean is false and the
        // stored long is within the last twelve hours.
        if (!vqjynfemj6.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false) && vqjynfemj6.getLong(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0L) >= threshold) {
            maxThreads();
            freeRatio = (long) (freeRatio * 0.05f);
        }
        setLastCleanTime(freeRatio);
        // Subtracting the estimate lowers the available figure, so the recomputed percentage
        // rises. With the numbers above, available 1250 gives 6750*100/8000 = 84.
        memInfo.availMem -= freeRatio;
        MemoryCleaner.defaultDelay();
        long totalMem2 = memInfo.totalMem;
        long availMem2 = memInfo.availMem;
        this.usedPercent = (int) (((totalMem2 - availMem2) * 100L) / totalMem2);
    }

    public static long nextDelay(long val, float threshold) {
        return -4397213265704436281L;
    }
}
