/*
 * Notification invoked when camera preview has stopped.
 */
package app.camera;

/**
 * 相机预览停止的通知。
 */
public interface StopCallback {
    void onStopped();
}
