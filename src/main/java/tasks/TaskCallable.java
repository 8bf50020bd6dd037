package tasks;

/**
 * 在后台线程执行并给出结果的任务：即 {@link app.misc.Task}。
 */
public interface TaskCallable<T> extends app.misc.Task<T> {
}
