/*
 * One shared Handler on the main Looper runs posted tasks in posting order; null tasks are
 * dropped.
 */
package executor;

import android.os.Handler;
import android.os.Looper;

/**
 * 把任务投递到主线程执行。
 */
public final class MainThreadExecutor {
    private static final MainThreadExecutor INSTANCE = new MainThreadExecutor();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private MainThreadExecutor() {
    }

    public static MainThreadExecutor getInstance() {
        return INSTANCE;
    }

    public void post(Runnable task) {
        if (task != null) {
            // Queued even when called on the main thread, so the task never runs inline.
            handler.post(task);
        }
    }
}
