/*
 * runTask runs before synchronously on the caller's thread. It then wraps work and handler in a
 * wvugygjke3.u3e80 subclass, passes that object to wvugygjke3.₢, and returns the same object to
 * the caller.
 */
package device;

import com.alipay.sdk.m.x.wvugygjke3;

import java.util.concurrent.Callable;

/**
 * 后台任务：先在调用线程执行准备动作，再在后台线程执行任务，结果回到主线程交给回调。
 */
public final class TaskRunner {

    public interface ResultHandler<T> {
        void onResult(T result);
    }

    private TaskRunner() {
    }

    public static <T> wvugygjke3.u34a7<T> runTask(Runnable before, Callable<T> work, ResultHandler<T> handler) {
        // A null before is skipped. Otherwise before finishes before the task is created, so a
        // slow before delays the caller.
        if (before != null) {
            before.run();
        }
        wvugygjke3.u3e80<T> task = new wvugygjke3.u3e80<T>() {
            @Override
            public T ጽ() throws Throwable {
                return work.call();
            }

            @Override
            public void ᄲ(T result) {
                if (handler != null) {
                    handler.onResult(result);
                }
            }
        };
        wvugygjke3.₢(task);
        return task;
    }
}
