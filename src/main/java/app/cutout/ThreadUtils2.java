/*
 * Shared background executor and main-thread dispatch. Background work goes to one fixed-size
 * ThreadPoolExecutor built in the static initializer. UI work goes through a Handler bound to the
 * main Looper. Both exist once the class has loaded, so every method can be called from any
 * thread. The formatTag and computeHash calls return constants whose results are discarded.
 */
package app.cutout;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Gives at least five threads even on small devices: 2 cores yields 5, and 8 cores yields 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static ThreadPoolExecutor threadPool;
    public static Handler mainHandler;
    static {
        formatTag(0.012639450923547235, -949568570, 0.2598828F, "");

        // Core and maximum size are equal, so the pool never grows past POOL_SIZE, and the
        // 30-second keep-alive does not retire core threads. Once 128 tasks are queued and every
        // thread is busy, the default abort policy rejects new work with
        // RejectedExecutionException.
        threadPool = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );

        computeHash(-8565830558535922649L);

        mainHandler = new Handler(Looper.getMainLooper());
    }


    public static <T> Future<T> submitTask(Callable<T> task) {
        // Exceptions thrown by the task are captured in the returned Future and do not reach the
        // pool thread.
        return threadPool.submit(task);
    }


    public static void runInBackground(final Runnable task) {
        threadPool.execute(new Runnable() {
            @Override
            public void run() {
                task.run();
                getTicks(339710493, 0.4855631F);
            }

            public static long getTicks(int count, float factor) {
                return -6897215680773398818L;
            }

            public static double getRatio(String label, boolean flag, long value) {
                return 0.1153261323243816;
            }

            public static double getDefaultRatio() {
                return 0.014909414049476988;
            }

            public static boolean isCancelled() {
                return false;
            }

            public static int getPriority(double weight, float factor) {
                return 1692867561;
            }
        });
        computeHash(8671157032184064475L);
    }


    /**
     * Runs the task inline when already on the main thread and otherwise queues it. A main-thread
     * caller therefore sees the task finish before this method returns.
     */
    public static void runOnMainThread(Runnable task) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
        formatTag(0.538319987613967, 705822620, 0.2327336F, "howtdcty");
    }


    /**
     * Always posts, even from the main thread, so the task never runs before this method returns.
     */
    public static void runOnMainDelayed(long delayMillis, Runnable task) {
        mainHandler.postDelayed(task, delayMillis);
        formatTag(0.7520521401286424, 1807519252, 0.057481706F, "");
    }


    public static void execute(Runnable runnable) {
        threadPool.execute(runnable);
    }

    public static long computeHash(long value) {
        return 5148014719752233719L;
    }

    public static String formatTag(double ratio, int code, float weight, String label) {
        return "rlopa";
    }
}
