/*
 * Shows a live camera2 feed in a TextureView it creates itself, and adds digital zoom, flash and
 * torch control, front/back switching and still capture requests. stopPreview starts the setup: it
 * installs the surface listener, or calls setupPreviewSurface at once if the texture is ready;
 * that checks permission, picks sizes, builds the preview Surface and transform, then opens the
 * camera. Callbacks on the background handler then run in a chain: onOpened, createCaptureSession,
 * onConfigured, createPreviewRequest, updatePreview. Zoom level, flash mode, crop region and the
 * selected camera id are shared fields; a change made after the session exists is pushed by
 * rebuilding and resubmitting the repeating request. release tears everything down, and
 * switchCamera depends on release followed by stopPreview.
 */
package app.camera;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.ImageReader;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.util.Range;
import android.util.Rational;
import android.util.Size;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads.StringDecoder;

import app.analytics.CameraController;

/**
 * Several CameraController methods are wired to other behaviour: setZoom changes the flash mode
 * and getZoom returns it, setFlashMode sets the zoom level, setMuted steps the zoom, isOpen
 * reports back facing, and stopPreview is what starts the preview while startPreview does nothing.
 */
public class CameraPreview implements CameraController {
    /**
     * Default desired output in portrait terms. Sensor sizes are listed landscape, so filterSizes
     * and chooseClosestSize compare a size's width with desiredHeight and its height with
     * desiredWidth.
     */
    public static final int DEFAULT_HEIGHT = 1920;
    public static final int DEFAULT_WIDTH = 1080;
    private static final String TAG = "";
    /**
     * Number of zoom steps. At level 10 the inset from updateZoomOffsets shrinks the crop to
     * exactly the camera's maximum digital zoom.
     */
    private final int MAX_ZOOM_LEVEL = 10;
    /**
     * Created in the constructor and handed out by getPreviewView; its SurfaceTexture is the
     * preview output.
     */
    private final TextureView textureView;
    private final int desiredWidth;
    private final int desiredHeight;

    /**
     * 0 selects the back camera, 1 the front and 2 an external one, as used by enumerateCameras
     * and getImageRotation; it starts at 0.
     */
    @FacingMode
    private int cameraFacing;
    private Context context;
    /**
     * Set by enumerateCameras to the id whose facing matches cameraFacing, and cleared by
     * closeCamera; openCamera is only called while it is non-empty.
     */
    private String selectedCameraId;
    private String backCameraId;
    private String frontCameraId;
    private String externalCameraId;
    private OrientationEventListener orientationListener;
    /**
     * Holds the last snapped orientation (0, 90, 180 or 270) from the orientation listener,
     * starting at 0; getImageRotation reads it.
     */
    private int deviceOrientation;
    /**
     * Told through onStopped when the permission check fails; a null listener is skipped.
     */
    private StopCallback permissionListener;
    /**
     * Wraps the view's SurfaceTexture; it is a session output and the target of both preview and
     * still requests.
     */
    private Surface previewSurface;

    /**
     * Installed by stopPreview; when the texture first becomes available, the whole camera setup
     * runs with the view's current size.
     */
    private TextureView.SurfaceTextureListener surfaceTextureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surfaceTexture, int width, int height) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            setupPreviewSurface(width, height);
        }

        @Override
        public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surfaceTexture, int width, int height) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // previewSize stays null until configureSizes succeeds, and no transform can be
            // computed before that.
            if(previewSize != null) {
                // Width and height are passed swapped because preview sizes are landscape while
                // the view is portrait: a 1920x1080 preview arrives as previewWidth 1080 and
                // previewHeight 1920, giving a buffer ratio of about 1.778.
                transformMatrix = createTransformMatrix(width, height, previewSize.getHeight(), previewSize.getWidth());
                textureView.setTransform(transformMatrix);
            }
        }

        @Override
        public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surfaceTexture) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Returning false tells TextureView not to release the SurfaceTexture itself.
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surfaceTexture) {

        }
    };

    /**
     * Inset in sensor pixels per zoom level, one value per axis, computed by updateZoomOffsets
     * from the selected camera's active array.
     */
    private float zoomOffsetX;
    private float zoomOffsetY;
    /**
     * Ranges from 0 to MAX_ZOOM_LEVEL; 0 means the crop covers the full active array.
     */
    private int zoomLevel = 0;
    /**
     * 0 means flash off, 1 torch and 2 auto flash, as read by applyFlashMode; any other value
     * leaves the request's AE and flash keys untouched.
     */
    private int flashMode = 0;

    /**
     * Cached per facing by enumerateCameras so getSelectedCharacteristics can answer without
     * asking the CameraManager again.
     */
    private CameraCharacteristics backCharacteristics;
    private CameraCharacteristics frontCharacteristics;
    private CameraCharacteristics externalCharacteristics;

    /**
     * Sensor mounting angles per facing; getImageRotation adds one of these to the device
     * orientation.
     */
    private int backSensorOrientation;
    private int frontSensorOrientation;
    private int externalSensorOrientation;

    /**
     * Null until applyZoom runs, and reset to null by switchCamera; when set, it is copied into
     * the preview and still requests.
     */
    private Rect cropRegion;

    private CameraManager cameraManager;

    private CameraDevice cameraDevice;
    /**
     * Set only in SessionStateCallback.onConfigured; updatePreview, applyZoom, setZoom and
     * takePicture submit requests through it.
     */
    private CameraCaptureSession captureSession;

    /**
     * Both readers are YUV_420_888 with room for one image, and their listeners run on
     * backgroundHandler.
     */
    private ImageReader previewImageReader;
    private ImageReader pictureImageReader;

    /**
     * Kept after the first build so zoom and flash changes can edit it and rebuild instead of
     * starting from a new template.
     */
    private CaptureRequest.Builder previewRequestBuilder = null;

    /**
     * Looper thread for camera device, session and reader callbacks; configureSizes replaces it
     * and release quits it.
     */
    private HandlerThread backgroundThread;
    private Handler backgroundHandler;

    /**
     * Last matrix applied to the view; it has the same shape as the matrix processCapturedImage
     * expects for cropping.
     */
    private Matrix transformMatrix;

    private Size pictureSize;
    private Size previewSize;

    /**
     * Last built preview request, submitted as the repeating request by updatePreview and setZoom.
     */
    private CaptureRequest captureRequest;

    private boolean isInitialized = false;
    private BitmapCallback stateCallback;


    /**
     * Runs on backgroundHandler whenever the still reader receives a frame, for example after
     * takePicture.
     */
    private ImageReader.OnImageAvailableListener pictureAvailableListener = new ImageReader.OnImageAvailableListener() {
        @Override
        public void onImageAvailable(ImageReader reader){
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    };

    /**
     * Registered on the preview reader; it runs on backgroundHandler when that reader receives a
     * frame.
     */
    private ImageReader.OnImageAvailableListener previewAvailableListener = new ImageReader.OnImageAvailableListener() {
        @Override
        public void onImageAvailable(ImageReader reader) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    };

    /**
     * One instance is reused for every repeating preview request submitted by updatePreview and
     * setZoom.
     */
    private PreviewCaptureCallback previewCaptureCallback = new PreviewCaptureCallback();

    /**
     * applyZoom resubmits the repeating request with a null callback, so this callback gets
     * results only until the next zoom change or flash change.
     */
    public class PreviewCaptureCallback extends CameraCaptureSession.CaptureCallback {

        /**
         * A private constructor means only the enclosing class can create it.
         */
        private PreviewCaptureCallback() {
        }

        @Override
        public void onCaptureProgressed(@NonNull CameraCaptureSession session,
                                        @NonNull CaptureRequest request,
                                        @NonNull CaptureResult partialResult){
            super.onCaptureProgressed(session, request, partialResult);

            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        @Override
        public void onCaptureCompleted(@NonNull CameraCaptureSession session,
                                       @NonNull CaptureRequest request,
                                       @NonNull TotalCaptureResult result) {
            super.onCaptureCompleted(session, request, result);
        }
    }


    /**
     * A new instance is passed to each createCaptureSession call; onConfigured is the point where
     * the session becomes usable.
     */
    public class SessionStateCallback extends CameraCaptureSession.StateCallback{

        private SessionStateCallback() {
        }

        @Override
        public void onConfigured(@NonNull CameraCaptureSession session) {
            StringDecoder.decode(new byte[]{}, new byte[]{});

            // Must be stored before updatePreview runs, since that method and applyZoom submit
            // through this field.
            captureSession = session;
            // The request targets previewSurface, which is already a session output, and it picks
            // up the current crop region and flash mode.
            createPreviewRequest();
            // Starts the repeating preview and then reapplies the stored zoom level.
            updatePreview();
        }

        @Override
        public void onConfigureFailed(@NonNull CameraCaptureSession session) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        @Override
        public void onClosed(@NonNull CameraCaptureSession session) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            super.onClosed(session);
        }
    }

    /**
     * A fresh instance is created for each takePicture call; its callbacks run on
     * backgroundHandler.
     */
    public class StillCaptureCallback extends CameraCaptureSession.CaptureCallback {

        @Override
        public void onCaptureProgressed(@NonNull CameraCaptureSession session,
                                        @NonNull CaptureRequest request,
                                        @NonNull CaptureResult result) {
            super.onCaptureProgressed(session, request, result);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        @Override
        public void onCaptureCompleted(@NonNull CameraCaptureSession session,
                                       @NonNull CaptureRequest request,
                                       @NonNull TotalCaptureResult result) {
            super.onCaptureCompleted(session, request, result);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        @Override
        public void onCaptureFailed(@NonNull CameraCaptureSession session,
                                    @NonNull CaptureRequest request,
                                    @NonNull CaptureFailure failure) {
            super.onCaptureFailed(session, request, failure);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Uses the portrait defaults of 1080 wide and 1920 high as the desired output size.
     */
    public CameraPreview(Context context){
        this(context, DEFAULT_WIDTH, DEFAULT_HEIGHT);
    }

    /**
     * Builds the view and the orientation listener but opens no camera; the camera is started by
     * stopPreview.
     */
    public CameraPreview(Context context, int width, int height){
        this.context = context;
        desiredWidth = width;
        desiredHeight = height;
        textureView = new TextureView(context);
        // getSystemService with a Class argument returns the CameraManager directly, without a
        // cast.
        cameraManager = context.getSystemService(CameraManager.class);
        setupOrientationListener();
    }

    /**
     * The rest of this method depends on configureSizes: it starts the handler thread, enumerates
     * cameras, sets selectedCameraId and chooses previewSize and pictureSize.
     */
    private void setupPreviewSurface(int width, int height) {
        // Stops here when permission is denied, before any thread, reader or camera is created.
        if (!checkPermission()) return;

        configureSizes(width, height);

        // 设置预览尺寸
        SurfaceTexture texture = textureView.getSurfaceTexture();
        // The texture is null until the view has been attached and laid out.
        if (texture == null) return;

        if (previewSize != null) {
            // The camera sizes its preview output from this buffer size, so it has to be set
            // before the Surface is given to the capture session.
            texture.setDefaultBufferSize(previewSize.getWidth(), previewSize.getHeight());
        }

        // 创建预览Surface
        previewSurface = new Surface(texture);
        if (previewSize != null) {
            // The same swapped-dimension transform as in onSurfaceTextureSizeChanged, so the
            // preview fills the view without stretching.
            transformMatrix = createTransformMatrix(width, height, previewSize.getHeight(), previewSize.getWidth());
            textureView.setTransform(transformMatrix);
        }

        // 初始化相机
        if (!StringUtils.isEmpty(selectedCameraId)) {
            // If no camera matched cameraFacing, selectedCameraId stays empty and setup ends
            // without opening anything.
            openCamera();
        }
    }

    /**
     * ImageReader sizes are narrowed by filterSizes and ranked by chooseClosestSize to give
     * pictureSize. SurfaceTexture sizes are then ranked by chooseOptimalSize to match that
     * picture's aspect ratio, giving previewSize. An early return leaves earlier values of these
     * fields in place.
     */
    public void configureSizes(int width, int height) {
        // Starts a new HandlerThread and replaces backgroundHandler, so the readers and camera
        // callbacks set up after this point use the new thread.
        startBackgroundThread();
        enumerateCameras();
        CameraCharacteristics characteristics = getSelectedCharacteristics();

        // Offsets depend on the selected camera's active array and maximum zoom, so they are
        // computed again after enumeration.
        updateZoomOffsets();

        if (characteristics != null) {

            // 获取流配置图
            StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            if (map != null) {

                // 获取图像尺寸 ImageReader ，用于图像的存储
                Size[] picSizes = map.getOutputSizes(ImageReader.class);
                // getOutputSizes returns null when the class is not supported, and then no sizes
                // or readers are configured.
                if (picSizes == null) return;

                List<Size> filteredPicSizes = filterSizes(Arrays.asList(picSizes));
                if (filteredPicSizes == null || filteredPicSizes.isEmpty()) return;

                // The view size only feeds the aspect ratio tie-break; the desired fields decide
                // most of the ranking.
                pictureSize = chooseClosestSize(filteredPicSizes, width, height);
                if (pictureSize == null) return;

                String pictureSizeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + pictureSize.toString();

                // 获取预览尺寸 SurfaceTexture class
                Size[] surfaceSizes = map.getOutputSizes(SurfaceTexture.class);
                if (surfaceSizes == null) return;

                // The preview follows the picture's aspect ratio so the framing in preview matches
                // the captured image.
                previewSize = chooseOptimalSize(Arrays.asList(surfaceSizes), pictureSize, width, height);
                if (previewSize == null) return;

                String previewSizeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + previewSize.toString();

                // Readers are created last because they read pictureSize and previewSize.
                configurePictureReader(map);
                configurePreviewReader(map);
            }
        }
    }

    /**
     * When YUV_420_888 is unsupported, no reader is created and the field keeps its previous
     * value, which is null after closeCamera.
     */
    private void configurePictureReader(StreamConfigurationMap streamMap) {
        if (streamMap == null) return;

        // One buffered image means the listener must finish with each frame before the next one
        // can be delivered.
        if (streamMap.isOutputSupportedFor(ImageFormat.YUV_420_888)) {
            pictureImageReader = ImageReader.newInstance(
                    pictureSize.getWidth(),
                    pictureSize.getHeight(),
                    ImageFormat.YUV_420_888,
                    1
            );
        }

        // Callbacks are posted to backgroundHandler, so they run on the camera thread, not the
        // main thread.
        if (pictureImageReader != null) {
            pictureImageReader.setOnImageAvailableListener(pictureAvailableListener, backgroundHandler);
        }
    }

    /**
     * Mirrors configurePictureReader at previewSize; createCaptureSession adds only the picture
     * reader's surface to the session.
     */
    private void configurePreviewReader(StreamConfigurationMap streamMap) {
        if (streamMap == null) return;

        if (streamMap.isOutputSupportedFor(ImageFormat.YUV_420_888)) {
            previewImageReader = ImageReader.newInstance(
                    previewSize.getWidth(),
                    previewSize.getHeight(),
                    ImageFormat.YUV_420_888,
                    1
            );
        }

        if (previewImageReader != null) {
            previewImageReader.setOnImageAvailableListener(previewAvailableListener, backgroundHandler);
        }
    }

    /**
     * Each call creates and starts a new thread; stopBackgroundThread quits only the one that is
     * current.
     */
    private void startBackgroundThread() {
        backgroundThread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));

        backgroundThread.start();
        // The Handler is bound to the new thread's looper, so anything posted to it runs on that
        // thread.
        backgroundHandler = new Handler(backgroundThread.getLooper());
    }

    /**
     * Snaps raw sensor degrees to four bands of plus or minus 10 degrees (endpoints excluded): a
     * reading of 355 becomes 0 and 95 becomes 90.
     */
    private void setupOrientationListener() {
        orientationListener = new OrientationEventListener(context, SensorManager.SENSOR_DELAY_NORMAL) {
            @Override
            public void onOrientationChanged(int orientation) {
                if (orientation == ORIENTATION_UNKNOWN) {
                    return;  //手机平放时，检测不到有效的角度
                }
                //只检测是否有四个角度的改变
                if (orientation > 350 || orientation < 10) { //0度
                    deviceOrientation = 0;
                } else if (orientation > 80 && orientation < 100) {  //90度
                    deviceOrientation = 90;
                } else if (orientation > 170 && orientation < 190) { //180度
                    deviceOrientation = 180;
                } else if (orientation > 260 && orientation < 280) { //270度
                    deviceOrientation = 270;
                } else {
                    // Readings between the bands, such as 45 or 135, keep the previous value, so
                    // the orientation only changes near a right angle.
                    return;
                }
            }
        };
    }

    /**
     * Does nothing; the preview is started by stopPreview.
     */
    @Override
    public void startPreview() {

    }

    /**
     * If the texture is already available, for example after switchCamera, setup runs at once,
     * because the listener would not be called again for a texture that already exists.
     */
    @Override
    public void stopPreview(){
        StringDecoder.decode(new byte[]{}, new byte[]{});

        if(textureView.isAvailable()) {
            setupPreviewSurface(textureView.getWidth(), textureView.getHeight());
        }

        // The listener is installed even after immediate setup, so later size changes update the
        // transform.
        textureView.setSurfaceTextureListener(surfaceTextureListener);
    }

    /**
     * The lint check is suppressed because setupPreviewSurface calls checkPermission before
     * reaching this method.
     */
    @SuppressLint("MissingPermission")
    public void openCamera() {
        try {
            // The result arrives asynchronously on backgroundHandler; onOpened continues the chain
            // by creating the capture session.
            cameraManager.openCamera(
                    selectedCameraId, new CameraDevice.StateCallback() {
                        @Override
                        public void onOpened(@NonNull CameraDevice camera) {
                            // The device must be stored first, because createCaptureSession
                            // returns immediately while it is null.
                            cameraDevice = camera;
                            createCaptureSession();
                        }

                        @Override
                        public void onDisconnected(@NonNull CameraDevice camera) {
                            // Only clears the reference; the CameraDevice object is not closed
                            // here.
                            cameraDevice = null;
                        }

                        @Override
                        public void onError(@NonNull CameraDevice camera, int error) {
                            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                            try {
                                // The field is cleared before close so other methods stop using
                                // the failed device even if close throws.
                                cameraDevice = null;

                                camera.close();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onClosed(@NonNull CameraDevice camera) {
                            cameraDevice = null;
                        }
                    }, backgroundHandler);
        } catch (Exception e) {
            // Failures from openCamera, such as access errors or a missing permission, are only
            // printed; no state is reset.
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            e.printStackTrace();
        }
    }

    @Override
    public void release(){

        // Removing the listener first keeps a late texture event from starting setup again during
        // teardown.
        if(textureView != null){
            textureView.setSurfaceTextureListener(null);
        }

        // Camera objects close while the handler thread is still alive; the thread is quit
        // afterwards with quitSafely.
        closeCamera();
        stopBackgroundThread();
    }

    /**
     * Returns the input unchanged when there is nothing to do; otherwise it returns a new bitmap
     * and recycles the input, so the caller must drop the old reference.
     */
    public Bitmap rotateBitmap(Bitmap bitmap, int orientation, boolean mHorizontalMirror) {

        if (orientation == 0 && !mHorizontalMirror) {
            return bitmap;
        }

        Matrix matrix = new Matrix();

        // Rotation is applied only for positive angles; for example 90 on a 4000x3000 bitmap gives
        // 3000x4000.
        if (orientation > 0) matrix.setRotate(orientation);
        // postScale mirrors after rotating, so the flip happens in the rotated frame.
        if (mHorizontalMirror) matrix.postScale(-1, 1);

        Bitmap rotatedBitmap = Bitmap.createBitmap(
                bitmap, 0, 0,
                bitmap.getWidth(), bitmap.getHeight(),
                matrix, true
        );

        // The source bitmap cannot be used after this call.
        bitmap.recycle();
        return rotatedBitmap;
    }

    /**
     * Nulls both fields so a later configureSizes builds a new thread and handler.
     */
    private void stopBackgroundThread() {
        if (backgroundThread != null) {
            backgroundThread.quitSafely();
            backgroundThread = null;
            backgroundHandler = null;
        }
    }


    private void closeCamera() {

        // Clearing backCameraId matters: enumerateCameras records a back camera only while that id
        // is empty, so without this a new enumeration would never select the back camera again.
        selectedCameraId = null;
        backCameraId = null;

        // The session is closed before the device, then the readers whose surfaces the session
        // used.
        if (captureSession != null) {
            captureSession.close();
            captureSession = null;
        }

        if (cameraDevice != null) {
            cameraDevice.close();
            cameraDevice = null;
        }

        if (previewImageReader != null) {
            previewImageReader.close();
            previewImageReader = null;
        }

        if (pictureImageReader != null) {
            pictureImageReader.close();
            pictureImageReader = null;
        }
    }

    /**
     * On denial, permissionListener.onStopped is called and false is returned, which ends
     * setupPreviewSurface before any camera work.
     */
    private boolean checkPermission(){

        if (!PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if(permissionListener != null) permissionListener.onStopped();
            return false;
        }

        return true;
    }

    public static String getTag() {

        return TAG;
    }
    /**
     * Walks every camera id and, for each facing, records the id, characteristics and sensor
     * orientation, selecting the id that matches cameraFacing. For front and external lenses the
     * last camera listed wins; for back lenses the first one wins. Any exception stops the loop,
     * and ids recorded before it stay set.
     */
    private void enumerateCameras() {
        try {
            final String[] cameraIds = cameraManager.getCameraIdList();

            // The array is checked before the loop starts.
            if (cameraIds == null) return;

            for (final String id : cameraIds) {
                String idMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + id;

                final CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(id);

                if (characteristics != null) {
                    // The Integer returned for LENS_FACING is unboxed here to choose the case.
                    final int facing = characteristics.get(CameraCharacteristics.LENS_FACING);

                    switch (facing) {
                        case CameraCharacteristics.LENS_FACING_FRONT:

                            frontCameraId = id;
                            // Facing 1 is the front camera.
                            if (cameraFacing == 1) {
                                selectedCameraId = id;
                            }

                            frontCharacteristics = characteristics;
                            frontSensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
                            String orientationMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + frontSensorOrientation;

                            Range<Integer> aeRange = frontCharacteristics.get(
                                    CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE
                            );

                            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + aeRange);
                            // 获取曝光补偿的下限和上限
                            Integer minEV = aeRange.getLower();
                            Integer maxEV = aeRange.getUpper();

                            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + minEV);
                            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + maxEV);

                            // 获取曝光补偿的步长（EV步长）
                            Rational step = frontCharacteristics.get(
                                    CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP
                            );
                            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + step);

                            break;
                        case CameraCharacteristics.LENS_FACING_BACK:

                            // Only the first back camera is taken; later back-facing ids, such as
                            // extra lenses, are ignored.
                            if (StringUtils.isEmpty(backCameraId)) {
                                backCameraId = id;
                                // Facing 0 is the back camera.
                                if (cameraFacing == 0) {
                                    selectedCameraId = id;
                                }

                                backCharacteristics = characteristics;
                                backSensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
                                String orientationMessage2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + backSensorOrientation;

                                Range<Integer> aeRange2 = backCharacteristics.get(
                                        CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE
                                );

                                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + aeRange2);
                                // 获取曝光补偿的下限和上限
                                Integer minEV2 = aeRange2.getLower();
                                Integer maxEV2 = aeRange2.getUpper();

                                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + minEV2);
                                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + maxEV2);

                                // 获取曝光补偿的步长（EV步长）
                                Rational step2 = backCharacteristics.get(
                                        CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP
                                );
                                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + step2);

                            }

                            break;
                        case CameraCharacteristics.LENS_FACING_EXTERNAL:

                            // Facing 2 is the external camera; each later external camera
                            // overwrites the one before.
                            externalCameraId = id;
                            if (cameraFacing == 2) {
                                selectedCameraId = id;
                            }

                            externalCharacteristics = characteristics;
                            externalSensorOrientation = externalCharacteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
                            String orientationMessage3 = StringDecoder.decode(new byte[]{}, new byte[]{}) + backSensorOrientation;

                            Range<Integer> aeRange3 = externalCharacteristics.get(
                                    CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE
                            );

                            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + aeRange3);
                            // 获取曝光补偿的下限和上限
                            Integer minEV3 = aeRange3.getLower();
                            Integer maxEV3 = aeRange3.getUpper();

                            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + minEV3);
                            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + maxEV3);

                            // 获取曝光补偿的步长（EV步长）
                            Rational step3 = externalCharacteristics.get(
                                    CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP
                            );
                            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + step3);
                            break;
                    }
                }
            }
        } catch (Exception e) {
            // The stack trace is printed and enumeration ends, leaving the fields that were
            // already set.
            e.printStackTrace();
        }
    }

    /**
     * Reads the selected camera's flash availability, hardware level and AE modes, then branches
     * on each AE mode; it returns early when no camera is selected or no mode list is reported.
     */
    private void logCameraInfo() {
        CameraCharacteristics characteristics = getSelectedCharacteristics();

        if (characteristics != null) {
            Boolean flashInfoAvailable = characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
            String flashMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + flashInfoAvailable;

            int[] aeModes = characteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);
            Integer deviceSupportedLevel = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
            String levelMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceSupportedLevel;

            if (aeModes == null) return;

            for (int mode : aeModes) {
                switch (mode) {
                    case CameraMetadata.CONTROL_AE_MODE_ON:

                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case CameraMetadata.CONTROL_AE_MODE_OFF:

                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;

                    case CameraMetadata.CONTROL_AE_MODE_ON_AUTO_FLASH:
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case CameraMetadata.CONTROL_AE_MODE_ON_ALWAYS_FLASH:
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case CameraMetadata.CONTROL_AE_MODE_ON_AUTO_FLASH_REDEYE:
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case CameraMetadata.CONTROL_AE_MODE_ON_EXTERNAL_FLASH:
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                }
            }
        }
    }

    /**
     * Compares the selected id with the back, then front, then external id; it returns null when
     * no id is selected or none of them matches.
     */
    private CameraCharacteristics getSelectedCharacteristics() {
        CameraCharacteristics result = null;

        if (StringUtils.isEmpty(selectedCameraId)) return null;

        if (selectedCameraId.equals(backCameraId)) {
            result = backCharacteristics;
        } else if (selectedCameraId.equals(frontCameraId)) {
            result = frontCharacteristics;
        } else {
            if (selectedCameraId.equals(externalCameraId)) {
                result = externalCharacteristics;
            }
        }

        return result;
    }

    /**
     * Ranks candidates first by how close their aspect ratio is to the picture's, then by area
     * difference from the picture, then by area difference from the desired size. Example with a
     * 1920x1080 picture: 1440x1080 loses on ratio, and 1920x1080 beats 1280x720 because its area
     * difference is 0. The view dimensions take no part.
     */
    private Size chooseOptimalSize(List<Size> choices, Size pictureSize, int viewWidth, int viewHeight) {
        Size bestSize = null;
        // Returns null for an empty list or a missing picture size; configureSizes stops in that
        // case.
        if (choices == null || choices.isEmpty() || pictureSize == null) return null;

        // 获取图像宽高比
        float pictureRatio = (float) pictureSize.getWidth() / pictureSize.getHeight();
        long pictureArea = (long) pictureSize.getWidth() * pictureSize.getHeight();
        long desiredArea = (long) desiredWidth * desiredHeight;

        // 定义比较变量
        float minRatioDiff = Float.MAX_VALUE;
        long minAreaDiff = Long.MAX_VALUE;
        long minDesiredDiff = Long.MAX_VALUE;

        for (Size option : choices) {

            // Equal ratios compare as equal because each float division is rounded the same way:
            // 1280/720 and 1920/1080 give the same float.
            float ratioDiff = Math.abs((float) option.getWidth() / option.getHeight() - pictureRatio);
            long optionArea = (long) option.getWidth() * option.getHeight();

            // 比较优先级：1. 宽高比 2.图像面积 3.期望面积
            if (ratioDiff < minRatioDiff) {
                // The first option always wins here because the minimum starts at Float.MAX_VALUE.
                minRatioDiff = ratioDiff;
                minAreaDiff = Math.abs(pictureArea - optionArea);
                minDesiredDiff = Math.abs(desiredArea - optionArea);
                bestSize = option;
            } else if (ratioDiff == minRatioDiff) {
                // On a ratio tie, the closer area to the picture wins, and the desired-area record
                // is reset to the winner's.
                long areaDiff = Math.abs(pictureArea - optionArea);
                if (areaDiff < minAreaDiff) {
                    minAreaDiff = areaDiff;
                    minDesiredDiff = Math.abs(desiredArea - optionArea);
                    bestSize = option;
                } else if (areaDiff == minAreaDiff) {
                    long desiredDiff = Math.abs(desiredArea - optionArea);
                    if (desiredDiff < minDesiredDiff) {
                        minDesiredDiff = desiredDiff;
                        bestSize = option;
                    }
                }
            }
        }
        // Null only when the list or picture size is null; otherwise some option is returned.
        return bestSize;
    }

    /**
     * Builds a center-fill matrix for a TextureView, which stretches its buffer to the view by
     * default. The axis where the buffer is relatively longer is scaled up and shifted back to
     * center, so the overflow is cropped evenly on both sides. Equal ratios give the identity
     * matrix.
     */
    private Matrix createTransformMatrix(int viewWidth, int viewHeight, int previewWidth, int previewHeight) {
        Matrix matrix = new Matrix();

        String previewMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + previewWidth
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + previewHeight;
        String viewMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + viewWidth
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + viewHeight;

        // Callers pass the preview dimensions swapped, so with a 1920x1080 preview this ratio is
        // 1920/1080, about 1.778.
        float bufferRatio = (float)previewHeight / previewWidth;
        float viewRatio = (float)viewHeight / viewWidth;

        String ratioMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + bufferRatio
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + viewRatio;

        // An exact float comparison; a 1080x1920 view with that buffer gives identical ratios and
        // the identity matrix.
        if (bufferRatio != viewRatio) {
            // Example: a 1080x1440 view (ratio 1.333) with buffer ratio 1.778 gives scaledHeight
            // 1920, scale 1.333 and offsetY -240, so 240 pixels are cut from the top and from the
            // bottom.
            if (bufferRatio > viewRatio) {
                float scaledHeight = viewWidth * bufferRatio;
                float scale = scaledHeight / viewHeight;
                String scaleMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + scale;
                // preScale scales around the origin, which is why the following translate is
                // needed to center the result.
                matrix.preScale(1, scale);
                float offsetY = (viewHeight - scaledHeight) / 2;
                String offsetMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + offsetY;
                // A negative offset moves the enlarged content up by half its overflow.
                matrix.postTranslate(0, offsetY);
            } else {
                // Example: a 1080x2340 view (ratio 2.167) with buffer ratio 1.778 gives
                // scaledWidth 1316.25, scale about 1.219 and offsetX about -118, cropping the
                // sides.
                float scaledWidth = viewHeight / bufferRatio;
                float scale = scaledWidth / viewWidth;
                String scaleMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + scale;
                matrix.preScale(scale, 1);
                float offsetX = (viewWidth - scaledWidth) / 2;
                String offsetMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + offsetX;
                matrix.postTranslate(offsetX, 0);
            }
        }

        return matrix;
    }

    /**
     * Computes the same center-fill matrix as createTransformMatrix, from the same inputs.
     */
    private Matrix createScaleMatrix(int viewWidth, int viewHeight, int previewWidth, int previewHeight) {
        Matrix matrix = new Matrix();

        float bufferRatio = (float)previewHeight / previewWidth;
        float viewRatio = (float)viewHeight / viewWidth;

        String bufferRatioMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + bufferRatio;
        String viewRatioMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + viewRatio;

        if (bufferRatio != viewRatio) {
            if (bufferRatio > viewRatio) {
                float scaledHeight = viewWidth * bufferRatio;
                String heightMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + scaledHeight;
                matrix.preScale(1, scaledHeight / viewHeight);
                float offsetY = (viewHeight - scaledHeight) / 2;
                String offsetMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + offsetY;
                matrix.postTranslate(0, offsetY);
            } else {
                float scaledWidth = viewHeight / bufferRatio;
                String widthMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + scaledWidth;
                float scale = scaledWidth / viewWidth;
                String scaleMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + scale;
                matrix.preScale(scale, 1);
                float offsetX = (viewWidth - scaledWidth) / 2;
                String offsetMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + offsetX;
                matrix.postTranslate(offsetX, 0);
            }
        }

        return matrix;
    }

    /**
     * Every surface a request targets must be one of the session outputs, so the picture reader is
     * added here for takePicture to target.
     */
    private void createCaptureSession() {
        if (cameraDevice == null) return;

        try{

            // previewSurface is set in setupPreviewSurface before openCamera, so it is in place
            // when this runs from onOpened.
            List<Surface> targets = new ArrayList<Surface>();
            targets.add(previewSurface);

            // Without a picture reader, the session has only the preview output.
            if (pictureImageReader != null) {
                targets.add(pictureImageReader.getSurface());
            }

            // The result arrives on backgroundHandler through SessionStateCallback.
            cameraDevice.createCaptureSession(
                    targets, new SessionStateCallback(), backgroundHandler
            );
        }catch (Exception e){
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            e.printStackTrace();
        }
    }

    /**
     * A new preview template is built for each session; the current crop and flash mode are copied
     * in so zoom and flash survive the session being rebuilt.
     */
    private void createPreviewRequest() {
        if (cameraDevice == null) return;

        try {

            // The builder is kept in a field so applyZoom and setZoom can edit and rebuild it
            // later.
            previewRequestBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            previewRequestBuilder.addTarget(previewSurface);

            // cropRegion is null after switchCamera, and then the template's default crop is used.
            if(getCropRegion() != null){
                previewRequestBuilder.set(CaptureRequest.SCALER_CROP_REGION, getCropRegion());
            }

            // A flashMode outside 0 to 2 leaves the template's AE and flash defaults.
            applyFlashMode(flashMode, previewRequestBuilder);

            // If anything above throws, captureRequest keeps its old value or stays null, and
            // updatePreview's call then fails inside its own catch.
            captureRequest = previewRequestBuilder.build();

        } catch (Exception e) {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            e.printStackTrace();
        }
    }

    /**
     * Starts the repeating preview, then reapplies the stored zoom; applyZoom replaces this
     * repeating request with one carrying the crop.
     */
    private void updatePreview() {
        try {
            // captureSession is not null here because onConfigured stores it before calling this
            // method.
            if (cameraDevice == null) return;

            captureSession.setRepeatingRequest(
                    captureRequest,
                    previewCaptureCallback,
                    backgroundHandler
            );

            // Until now the zoom level was only stored; this is when it first takes effect for a
            // new session.
            applyZoom();
        } catch (Exception e) {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            e.printStackTrace();
        }
    }

    /**
     * Keeps sizes that fit the portrait desired size once turned landscape. Desired 1080x1920:
     * 1920x1080 fits both bounds, 2560x1080 exceeds one and is kept only as a fallback, and
     * 4000x3000 exceeds both and is dropped. If every size exceeds both bounds, the full list is
     * returned.
     */
    private List<Size> filterSizes(List<Size> sizes) {
        if(sizes == null || sizes.isEmpty()) return null;

        List<Size> sub1 = new ArrayList<Size>();
        List<Size> sub2 = new ArrayList<Size>();

        for (Size size: sizes) {
            // A size's width is compared with desiredHeight because sensor sizes are landscape.
            if((size.getWidth() <= desiredHeight && size.getHeight() <= desiredWidth)) {
                sub1.add(size);
            } else if((size.getWidth() > desiredHeight && size.getHeight() > desiredWidth)) {
                // 两个方向都超出期望尺寸，跳过
            } else {
                sub2.add(size);
            }
        }

        // Sizes that fit both bounds are preferred; then those that exceed only one.
        if(!sub1.isEmpty()) return sub1;
        if(!sub2.isEmpty()) return sub2;

        // Sizes that exceed both bounds are returned only when nothing smaller exists.
        return sizes;
    }

    /**
     * For each option, the differences of its two sides from the desired size are computed; the
     * smaller difference ranks first, the larger second and the aspect ratio last. Desired
     * 1080x1920: 1920x1080 scores (0,0) and beats 1440x1080, which scores (0,480).
     */
    private Size chooseClosestSize(List<Size> choices, int viewWidth, int viewHeight) {
        Size bestSize = null;
        if (choices == null || choices.isEmpty()) return null;

        // The ratio is taken height over width because the option ratios below are landscape width
        // over height.
        float targetRatio = (float) viewHeight / viewWidth;

        float minRatioDiff = Float.MAX_VALUE;
        int minDesiredDiff = Integer.MAX_VALUE;
        int minAreaDiff = Integer.MAX_VALUE;

        for (Size option : choices) {

            // Compares each landscape option against the portrait view's height-to-width ratio.
            float ratioDiff = Math.abs((float) option.getWidth() / option.getHeight() - targetRatio);
            // Turned sides again: the option's height is compared with desiredWidth, and its width
            // with desiredHeight.
            int desiredDiffWidth = Math.abs(desiredWidth - option.getHeight());
            int desiredDiffHeight = Math.abs(desiredHeight - option.getWidth());

            // Whatever their names, desiredDiff holds the smaller side difference and areaDiff the
            // larger one.
            int desiredDiff, areaDiff;
            // 1. 取与期望尺寸的较小差值和较大差值
            if (desiredDiffWidth <= desiredDiffHeight) {
                desiredDiff = desiredDiffWidth;
                areaDiff = desiredDiffHeight;
            } else {
                desiredDiff = desiredDiffHeight;
                areaDiff = desiredDiffWidth;
            }

            // 2. 优先较小差值，其次较大差值，最后比较宽高比
            if (desiredDiff < minDesiredDiff) {
                // Integer.MAX_VALUE as the start value makes the first option win this branch.
                minRatioDiff = ratioDiff;
                minDesiredDiff = desiredDiff;
                minAreaDiff = areaDiff;
                bestSize = option;
            } else if (desiredDiff == minDesiredDiff) {

                if (areaDiff < minAreaDiff) {
                    minRatioDiff = ratioDiff;
                    minAreaDiff = areaDiff;
                    bestSize = option;
                } else if (areaDiff == minAreaDiff) {
                    if (ratioDiff < minRatioDiff) {
                        minRatioDiff = ratioDiff;
                        bestSize = option;
                    }
                }
            }
        }

        return bestSize;
    }

    /**
     * 按预览变换矩阵裁剪图像，并进行旋转和镜像处理
     *
     * @param imageBytes 图像数据
     * @param transformMatrix 预览变换矩阵
     * @param rotate 增加旋转角度
     * @param mirror 是否镜像处理
     * @return Bitmap
     */
    private Bitmap processCapturedImage(byte[] imageBytes, Matrix transformMatrix, int rotate, boolean mirror) {

        // ImageUtils decodes the bytes from offset 0; the decoded bitmap is assumed to be in the
        // sensor's landscape frame, so the view's vertical scale maps to the bitmap's width.
        Bitmap decodedBitmap = ImageUtils.getBitmap(imageBytes, 0);

        String rotateMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + rotate;
        String sizeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + decodedBitmap.getWidth()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + decodedBitmap.getHeight();

        if(transformMatrix != null) {
            float[] matrixValues = new float[9];
            transformMatrix.getValues(matrixValues);

            // 检查是否为缩放变换（对角线元素有变化）
            if (matrixValues[Matrix.MSCALE_X] == 1 && matrixValues[Matrix.MSCALE_Y] > 1) {
                // This branch matches createTransformMatrix when the buffer was taller than the
                // view; that method always scales one axis by more than 1, or neither.
                String scaleMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + matrixValues[Matrix.MSCALE_Y];

                // Example: scale 1.333 on a 1920x1080 bitmap gives cropWidth 1440.
                int cropWidth = (int)(decodedBitmap.getWidth()/matrixValues[Matrix.MSCALE_Y]);
                String cropMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + cropWidth;
                String trimMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + (decodedBitmap.getWidth() - cropWidth);
                // The shift halves the trimmed amount to center the crop, rounding down: 480
                // trimmed gives offsetX 240.
                int offsetX = (decodedBitmap.getWidth() - cropWidth)>>1;
                String offsetMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + offsetX;

                return rotateAndCrop(decodedBitmap, offsetX, 0, cropWidth, decodedBitmap.getHeight(), rotate, mirror);

            }else if(matrixValues[Matrix.MSCALE_X] > 1 && matrixValues[Matrix.MSCALE_Y] == 1) {
                String scaleMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + matrixValues[Matrix.MSCALE_X];

                // Example: scale 1.219 on a 1920x1080 bitmap gives cropHeight 886, trimming 194
                // rows, so offsetY is 97.
                int cropHeight = (int)(decodedBitmap.getHeight()/matrixValues[Matrix.MSCALE_X]);
                String cropMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + cropHeight;
                String trimMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + (decodedBitmap.getHeight() - cropHeight);
                int offsetY = (decodedBitmap.getHeight() - cropHeight) >>1;
                String offsetMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + offsetY;

                return rotateAndCrop(decodedBitmap, 0, offsetY, decodedBitmap.getWidth(), cropHeight, rotate, mirror);
            }
        }

        // An identity or any other matrix shape means there is nothing to crop, so the bitmap is
        // only rotated and mirrored.
        return rotateBitmap(decodedBitmap, rotate, mirror);
    }

    /**
     * The crop rectangle is taken from the source before the matrix is applied, so offsets and
     * sizes are in unrotated source coordinates.
     */
    private Bitmap rotateAndCrop(Bitmap source, int offsetX, int offsetY, int width, int height, int rotate, boolean mirror) {
        Matrix matrix = new Matrix();

        // Only positive angles rotate; a value of 0 or below leaves rotation off.
        if (rotate > 0) matrix.setRotate(rotate);
        // Mirroring is applied after rotation, as in rotateBitmap.
        if (mirror) matrix.postScale(-1, 1);

        // 对画面中剩余的内容进行旋转和镜像处理
        Bitmap rotatedBitmap = Bitmap.createBitmap(source, offsetX, offsetY, width, height, matrix, true);

        // 回收原图
        source.recycle();

        // The source is recycled above, so only this bitmap may be used afterwards.
        return rotatedBitmap;
    }


    /**
     * Combines the sensor mounting angle with the device orientation to get how much a captured
     * frame must be turned to stand upright. Back sensor 90 with device 0 gives 90; front sensor
     * 270 with device 90 gives (270 - 90 + 360) % 360 = 180.
     */
    private int getImageRotation() {

        int deltaDegrees = 45;

        WindowManager windowManager = (WindowManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The display rotation read here only goes to the switch and a message; the result is
        // based on deviceOrientation alone.
        int displayOrientation = windowManager.getDefaultDisplay().getOrientation();
        switch (displayOrientation) {
            case Surface.ROTATION_0: StringDecoder.decode(new byte[]{}, new byte[]{}); break;
            case Surface.ROTATION_90: StringDecoder.decode(new byte[]{}, new byte[]{}); break;
            case Surface.ROTATION_180: StringDecoder.decode(new byte[]{}, new byte[]{}); break;
            case Surface.ROTATION_270: StringDecoder.decode(new byte[]{}, new byte[]{}); break;
        }

        String displayMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + displayOrientation;
        String deviceMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceOrientation;

        int orientation = deviceOrientation;
        // Returns 0 when deviceOrientation holds ORIENTATION_UNKNOWN.
        if(orientation == OrientationEventListener.ORIENTATION_UNKNOWN) return 0;

        // 计算方位角的偏移差值
        final int result;

        // Stays 0 if cameraFacing is outside 0 to 2.
        int sensorOrientation = 0;
        switch (cameraFacing) {
            case 0:  //后置摄像头
                sensorOrientation = backSensorOrientation;
                break;
            case 1:  //前置摄像头
                sensorOrientation = frontSensorOrientation;
                break;
            case 2:
                sensorOrientation = externalSensorOrientation;
                break;
        }

        // Adding 45 and dividing down rounds to the nearest right angle; already snapped values
        // such as 270 come out unchanged ((270 + 45) / 90 * 90 = 270).
        int roundedOrientation = (orientation + deltaDegrees) / 90 * 90;
        // The front lens is mirrored, so its device rotation counts the other way.
        if (cameraFacing == 1) {
            roundedOrientation = -roundedOrientation;
        }
        // Adding 360 keeps the sum positive before the modulo, since Java's % keeps the sign:
        // front sensor 90 with device 270 gives 90 - 270 + 360 = 180.
        final int temp = sensorOrientation + roundedOrientation + 360;

        result = temp % 360;

        return result;
    }

    /**
     * Null until applyZoom runs, and again after switchCamera.
     */
    public Rect getCropRegion(){
        return cropRegion;
    }

    /**
     * Only sets request keys; the caller builds and submits the request. Mode 2 leaves FLASH_MODE
     * off because with auto-flash AE the camera fires the flash itself.
     */
    private void applyFlashMode(int mode, CaptureRequest.Builder requestBuilder) {
        if (requestBuilder == null) return;

        // A mode outside 0 to 2 matches no case, so the builder keeps its earlier AE and flash
        // settings.
        switch (mode) {
            case 0:
                // 关闭闪光灯
                requestBuilder.set(
                        CaptureRequest.CONTROL_AE_MODE,
                        CaptureRequest.CONTROL_AE_MODE_ON
                );

                requestBuilder.set(
                        CaptureRequest.FLASH_MODE,
                        CaptureRequest.FLASH_MODE_OFF
                );

                break;

            case 1:
                // 闪光灯常亮
                requestBuilder.set(
                        CaptureRequest.CONTROL_AE_MODE,
                        CaptureRequest.CONTROL_AE_MODE_ON
                );

                requestBuilder.set(
                        CaptureRequest.FLASH_MODE,
                        CaptureRequest.FLASH_MODE_TORCH
                );
                break;

            // Auto flash: the AE routine decides whether to fire during capture.
            case 2:
                // 自动闪光
                requestBuilder.set(
                        CaptureRequest.CONTROL_AE_MODE,
                        CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH
                );

                requestBuilder.set(
                        CaptureRequest.FLASH_MODE,
                        CaptureRequest.FLASH_MODE_OFF
                );
                break;
        }
    }

    /**
     * Shrinks the active array by zoomLevel insets on each side and makes that crop the repeating
     * request. Example: a 4000x3000 array with max zoom 4 gives insets of 150 and 112.5 per level;
     * level 4 gives dx 600 and dy 450, a 2800x2100 crop of about 1.43x; level 10 gives 1000x750,
     * the full 4x.
     */
    private void applyZoom() {
        CameraCharacteristics characteristics = getSelectedCharacteristics();

        // Before a session exists, the level is only stored; updatePreview applies it once the
        // session is configured.
        if (cameraDevice == null || characteristics == null || previewRequestBuilder == null) return;

        Rect activeArray = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        // The cast truncates, so fractional insets round toward zero.
        int dx = (int) (zoomOffsetX * zoomLevel);
        int dy = (int) (zoomOffsetY * zoomLevel);

        // The crop is in active-array coordinates, hence the array's own left and top are added.
        cropRegion = new Rect(
                activeArray.left + dx,
                activeArray.top + dy,
                activeArray.right - dx,
                activeArray.bottom - dy
        );

        String cropMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + cropRegion;
        // Writing the crop into the builder means later rebuilds, such as a flash change in
        // setZoom, keep the zoom.
        previewRequestBuilder.set(CaptureRequest.SCALER_CROP_REGION, getCropRegion());

        CaptureRequest request = previewRequestBuilder.build();

        try {
            if (captureSession != null) {

                // The repeating request is replaced with one that has no capture callback, so
                // previewCaptureCallback stops receiving results.
                captureSession.setRepeatingRequest(
                        request, null, backgroundHandler
                );
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Divides the room between the full array and the maximum-zoom crop into MAX_ZOOM_LEVEL steps,
     * half per side. With a maximum digital zoom of 1, both offsets are 0 and zooming has no
     * effect.
     */
    private void updateZoomOffsets() {

        StringDecoder.decode(new byte[]{}, new byte[]{});

        CameraCharacteristics characteristics = getSelectedCharacteristics();
        if(characteristics == null) return;

        Rect activeArray = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        String activeArrayMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + activeArray;
        // The Float from the characteristics is unboxed here.
        float zoomValue = characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        String zoomValueMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + zoomValue;

        // Width and height of the crop at maximum digital zoom.
        float zoomDistance1 = activeArray.width() / zoomValue;
        float zoomDistance2 = activeArray.height() / zoomValue;

        String distanceMessage1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + zoomDistance1;
        String distanceMessage2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + zoomDistance2;

        // Example: width 4000 and max zoom 4 give (4000 - 1000) / 10 / 2 = 150 per level.
        zoomOffsetX = (activeArray.width() - zoomDistance1) / MAX_ZOOM_LEVEL / 2;
        zoomOffsetY = (activeArray.height() - zoomDistance2) / MAX_ZOOM_LEVEL / 2;

        String offsetMessageX = StringDecoder.decode(new byte[]{}, new byte[]{}) + zoomOffsetX;
        String offsetMessageY = StringDecoder.decode(new byte[]{}, new byte[]{}) + zoomOffsetY;

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Submits one still capture alongside the running preview; the frame reaches
     * pictureImageReader's listener on backgroundHandler.
     */
    @Override
    public void takePicture() {
        // Does nothing until the camera has been opened.
        if (cameraDevice == null) return;

        try {
            // 创建静态图像捕获请求
            CaptureRequest.Builder captureBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
            // The preview surface is a session output, so it may be targeted here as well.
            captureBuilder.addTarget(previewSurface); // 使用预览Surface以保持画面连续

            // The current zoom crop is copied so the still has the same framing as the preview.
            if(getCropRegion() != null){
                captureBuilder.set(CaptureRequest.SCALER_CROP_REGION, getCropRegion());
            }

            // 如果有ImageReader，添加其Surface以获取高分辨率图像
            if (pictureImageReader != null) {
                // Allowed because createCaptureSession added this reader's surface as a session
                // output.
                captureBuilder.addTarget(pictureImageReader.getSurface());
            }

            // The repeating preview request is left running; capture only inserts one extra
            // request.
            CaptureRequest stillCrequest = captureBuilder.build();

            // 发送捕获请求
            if (captureSession != null) {
                // Skipped when no session is configured yet.
                captureSession.capture(
                    stillCrequest,
                    new StillCaptureCallback(),
                    backgroundHandler
                );
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The callback is ignored; nothing is stored.
     */
    @Override
    public void setFrameCallback(FrameCallback frameCallback){

    }

    // 当前为后置摄像头时返回 true
    @Override
    public boolean isOpen(){
        // Reads the requested facing, not whether a camera device is actually open.
        return this.cameraFacing == 0;
    }

    // 设置闪光灯模式
    @Override
    public void setZoom(int zoom){
        // Needs a selected camera, because flash availability comes from its characteristics.
        CameraCharacteristics characteristics = getSelectedCharacteristics();
        if (characteristics == null) return;

        // A camera without a flash unit keeps the current mode and ignores the call.
        Boolean flashInfoAvailable = characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        if(flashInfoAvailable == null || !flashInfoAvailable) return;
        // Setting the same mode again does nothing.
        if(flashMode == zoom) return;

        // The mode is stored before the device check, so a later createPreviewRequest picks it up
        // if no camera is open yet.
        flashMode = zoom;

        // Without a device, there is no session to update yet.
        if(cameraDevice == null) return;

        try {

            // Edits the kept builder, which still holds the crop set by applyZoom, so the zoom is
            // not lost.
            applyFlashMode(flashMode, previewRequestBuilder);

            if (previewRequestBuilder != null) {
                // The builder is null before the first session; the old captureRequest is then
                // left as it was.
                captureRequest = previewRequestBuilder.build();
            }

            if (captureSession != null) {
                // Replaces the repeating request and brings previewCaptureCallback back.
                captureSession.setRepeatingRequest(
                        captureRequest,
                        previewCaptureCallback,
                        backgroundHandler
                );
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Allows to switch between front and back camera.
    @Override
    public void switchCamera() {

        // Toggles between back (0) and front (1); an external or other facing returns without
        // doing anything.
        if(cameraFacing == 0){
            cameraFacing = 1;
        }else if(cameraFacing != 1){
            return;
        }else{
            cameraFacing = 0;
        }

        String facingMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + cameraFacing;

        // The zoom is reset because crop coordinates belong to the old sensor's active array.
        zoomLevel = 0;
        cropRegion = null;

        // release closes the camera and clears selectedCameraId and backCameraId, so the next
        // enumeration selects the new facing; stopPreview then runs setup again if the texture is
        // still available.
        release();
        stopPreview();
    }

    @Override
    public int getZoom(){
        // Returns the stored flash mode.
        return flashMode;
    }

    // 设置缩放等级（0 ~ MAX_ZOOM_LEVEL）
    @Override
    public void setFlashMode(int mode){
        // Clamps the value to 0 to MAX_ZOOM_LEVEL: 15 becomes 10 and -3 becomes 0.
        if (mode > MAX_ZOOM_LEVEL) mode = MAX_ZOOM_LEVEL;
        if (mode < 0) mode = 0;

        zoomLevel = mode;

        applyZoom();
    }

    @Override
    public void setFacing(int facing) {
        // Only stored here; it takes effect at the next enumeration during setup, for example
        // after release and stopPreview.
        this.cameraFacing = facing;
    }

    @Override
    public View getPreviewView(){
        // The caller must add this view to a layout; the camera starts only once its texture
        // becomes available.
        return textureView;
    }

    @Override
    public void setBitmapCallback(BitmapCallback callback) {
        // Stores the callback in stateCallback.
        this.stateCallback = callback;
    }

    // 放大或缩小一级
    @Override
    public void setMuted(boolean zoomIn) {

        if(zoomIn){
            // At the top level the call returns without reapplying the zoom.
            if(zoomLevel >= MAX_ZOOM_LEVEL) return;

            zoomLevel ++;
        }else{
            // At level 0, the call still reapplies the zoom below with the level unchanged.
            if(zoomLevel > 0) zoomLevel --;
        }

        String zoomMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + zoomLevel;
        // Rebuilds the crop and replaces the repeating request; this has no effect until a session
        // exists.
        applyZoom();
    }

}
