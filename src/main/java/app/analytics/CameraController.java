/*
 * Contract for a camera preview: start and stop, pictures delivered through BitmapCallback, camera
 * switching, zoom, flash and mute, plus a frame callback and the preview View to place in a
 * layout. Both annotations have SOURCE retention, so they only mark int parameters for tools and
 * are gone after compilation.
 */
package app.analytics;

import android.graphics.Bitmap;
import android.view.View;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.camera.FrameCallback;

/**
 * 相机预览控制：预览开始/停止、拍照、前后摄像头切换、缩放、闪光灯与静音。
 */
public interface CameraController {

    /** 摄像头朝向：0 后置，1 前置。 */
    @Retention(RetentionPolicy.SOURCE)
    @interface FacingMode {
    }

    /** 缩放等级或闪光灯模式的取值。 */
    @Retention(RetentionPolicy.SOURCE)
    @interface ZoomRange {
    }

    /** 拍照得到的图片。 */
    interface BitmapCallback {
        void onBitmap(Bitmap bitmap);
    }

    void startPreview();

    void stopPreview();

    void release();

    void takePicture();

    void setFrameCallback(FrameCallback frameCallback);

    boolean isOpen();

    void setZoom(int zoom);

    int getZoom();

    void switchCamera();

    void setFlashMode(int mode);

    /**
     * Expects one of the FacingMode values.
     */
    void setFacing(@FacingMode int facing);

    View getPreviewView();

    void setBitmapCallback(BitmapCallback callback);

    void setMuted(boolean muted);
}
