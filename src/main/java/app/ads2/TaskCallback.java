package app.ads2;

/**
 * 任务执行完成后的回调
 *
 */
public interface TaskCallback {
    /**
     * 任务执行完成后被调用
     */
    void done();
}
