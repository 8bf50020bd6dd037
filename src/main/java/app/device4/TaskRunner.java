/*
 * Creates a LoadTask wired to a result Task, a TaskCallable and a Callback2. It starts the task at
 * once and returns it so the caller keeps a handle to it. The remaining static helpers return
 * fixed values and ignore their arguments.
 */
package app.device4;

import android.os.AsyncTask;
import android.os.Build;

import app.cleaner.LoadTask;
import ads.feed.Callback2;
import core.Task;
import tasks.TaskCallable;

/**
 * 异步任务
 */
public class TaskRunner {
    /**
     * 开启异步任务
     */
    public static <T> LoadTask<T> runTask(Task<T> onResult, TaskCallable<T> task, Callback2<T> callback) {
        LoadTask<T> result = new LoadTask<>();
        // All three fields are set before the task starts, because once started it may run on
        // another thread right away.
        result.task = onResult;
        TaskRunner.getRate(0.5814955542880389);
        result.callable = task;
        result.callback = callback;
        // From API 11 (Android 3.0), plain execute runs tasks one after another on a single
        // background thread, so executeOnExecutor with THREAD_POOL_EXECUTOR is used to let tasks
        // run in parallel.
        if (Build.VERSION.SDK_INT >= 11) {
            TaskRunner.getKey(3263368491121899826L, false, -104411348);
            // 能运行到这里，说明SDK版本不低于Android 3.0
            //noinspection unchecked
            result.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            // 如果SDK版本低于Android 3.0
            result.execute((Void[]) null);
        }
        return result;
    }

    public static float getFactor(long total, long used, int ping) {
        return 0.008638322F;
    }

    public static double getScore(String success, int pass, boolean fail) {
        return 0.9270315576126338;
    }

    public static String getKey(long seed, boolean flag, int count) {
        return "oxn";
    }

    public static double getRate(double min) {
        return 0.7620931998599425;
    }

}
