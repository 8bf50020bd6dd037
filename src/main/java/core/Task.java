package core;

/**
 * 后台任务开始前在调用线程执行的准备动作：即 {@link app.ads2.Task}。
 */
public interface Task<T> extends app.ads2.Task<T> {
}
