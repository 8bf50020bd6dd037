/*
 * A Runnable whose run just calls execute on the calling thread; nothing here switches threads.
 */
package task;

/**
 * 要在主线程执行的一段任务。
 */
public abstract class MainThreadTask implements Runnable {

    public abstract void execute();

    @Override
    public void run() {
        execute();
    }
}
