/*
 * Unit of work whose execute may throw any Exception to its caller.
 */
package app.ads2;

public interface Task<T> {
    /**
     * 执行任务
     */
    void execute() throws Exception;
}
