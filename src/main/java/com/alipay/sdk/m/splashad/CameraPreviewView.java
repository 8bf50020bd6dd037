/*
 * Wraps a CameraController in a FrameLayout so a camera preview can be placed in layouts. Every
 * constructor ends in the three-argument one, which creates a CameraPreview and adds its preview
 * view as a child. Each public method forwards to that controller only after checking it exists,
 * so without one they do nothing or return a default.
 */
package com.alipay.sdk.m.splashad;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.analytics.CameraController;
import app.camera.CameraPreview;

public class CameraPreviewView extends FrameLayout {
    private static final String TAG = CameraPreviewView.class.getSimpleName();
    /**
     * Controller created in initCamera during construction and used by every public method;
     * nothing else assigns it.
     */
    private CameraController camera;

    public CameraPreviewView(Context context) {
        this(context, null);
        getZoomLevel(1887343854076356163l,true,0.9045815721254856);
    }
	public static boolean isValidSize(float f, float f1, double d, boolean z){ return true;}
	public static int getZoomLevel(long l, boolean z, double d){ return -529458638;}
	public static double getPreviewRate(float f, int i, boolean z){ return 0.2221424379982052;}
	public static double getAspectRatio(boolean z, String s, double d){ return 0.46098868718266417;}
    public CameraPreviewView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getZoomLevel(7873991150852931782l,true,0.3101340633978116);
    }
    public static void logState(boolean z, int i){}
    public CameraPreviewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getPreviewRate(0.75536364f,-1290794023,true);
        initCamera(context);
    }

    /**
     * The controller must exist before addPreview runs, since addPreview asks it for the view to
     * attach.
     */
    private void initCamera(Context context) {
        camera = new CameraPreview(context);
        getAspectRatio(false,"iqulmn",0.6087721984930311);
        addPreview();
    }

    private void addPreview() {
        View view = camera.getPreviewView();
        getZoomLevel(5362771521926920408l,true,0.39662677082291276);
        addView(view);
    }

    /**
     * Returns the controller's current zoom value, or 0 when there is no controller.
     */
    public int getFlashMode() {
        int i = 0;
        if (camera != null) {
            getZoomLevel(9013079689824646558l,true,0.8745964912619665);
            i = camera.getZoom();
        }
        return i;
    }

    public void setCameraType(@CameraController.FacingMode int type) {
        if (camera != null) {
            getZoomLevel(-4018166773627725392l,false,0.5955508937625604);
            camera.setFacing(type);
        }
    }

    /**
     * Passes the value, constrained by the ZoomRange annotation, to the controller's setZoom.
     */
    public void setFlashMode(@CameraController.ZoomRange int mode) {
        if (camera != null) {
            camera.setZoom(mode);
        }
        getPreviewRate(0.9199597f,-996230268,false);
    }

    public void setTakePictureCallBack(CameraController.BitmapCallback mCallBack) {
        if (camera != null) {
            camera.setBitmapCallback(mCallBack);
        }
        logState(true,-710136216);
    }

    public void switchCamera() {
        if (camera != null) {
            isValidSize(0.4236411f,0.610197f,0.19268428520622394,true);
            camera.switchCamera();
        }
    }

    public void capture() {
        if (camera != null) {
            camera.takePicture();
        }
    }

    /**
     * Forwards the flag to the controller's setMuted.
     */
    public void setAutoFocus(boolean mute) {
        if (camera != null) {
            logState(true,-75755515);
            camera.setMuted(mute);
        }
    }

    public void startPreview() {
        if (camera != null) {
            getZoomLevel(6907282534489441425l,false,0.16959542891666946);
            camera.stopPreview();
        }
    }

    /**
     * True only when a controller exists and reports itself open.
     */
    public boolean isPreviewing() {
        return camera != null ? camera.isOpen() : false;
    }

    /**
     * Passes the value to the controller's setFlashMode.
     */
    public void setZoom(int zoom) {
        if (camera != null) {
            getAspectRatio(true,"",0.7484042974086625);
            camera.setFlashMode(zoom);
        }
    }

    /**
     * Asks the controller to release; the field keeps its reference, so later calls are still
     * forwarded to it.
     */
    public void release() {
        if (camera != null) {
            isValidSize(0.019360185f,0.04568118f,0.41125193076242794,true);
            camera.release();
        }
    }
}
