package app.device2;

/**
 * 清理文件的进度回调：即 {@link FileDeleteListener}。
 */
public interface DeleteListener extends FileDeleteListener {
}
