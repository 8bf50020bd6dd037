/*
 * Receives each camera preview frame as raw bytes, together with its width and height.
 */
package app.camera;

/**
 * 相机预览帧回调：每帧的图像数据与尺寸。
 */
public interface FrameCallback {
    void onFrame(byte[] data, int width, int height);
}
