/*
 * Runs a full-screen camera magnifier. A CameraPreviewView shows the live image, one SeekBar sets
 * a zoom level from 0 to 10, another sets this window's brightness, and buttons toggle the flash,
 * switch camera or close the screen. initData finds the views, installs the listeners and then
 * sets the first seek bar values, so those values pass through the listeners to the camera and the
 * window. A ConstraintSet cloned from the root layout is edited and reapplied to move the zoom
 * marker and to show or hide the zoom label. The preview starts in onResume and is released in
 * onPause, where the flash is also turned off.
 */
package com.alipay.sdk.m.clean;

import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;

import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.ad.overlay.R;
import com.alipay.sdk.m.splashad.CameraPreviewView;
import com.alipay.sdk.tid.sfip2;

import ad.splash.json.ToastUtil;
import app.ads.StringDecoder;

public class MagnifyActivity extends BaseActivity {

    private static final String TAG = MagnifyActivity.class.getSimpleName();
    private ImageView backButton, flashButton, switchCameraButton, zoomBackground;
    private ConstraintLayout contentLayout;
    private SeekBar zoomSeekBar;
    private SeekBar luminanceSeekBar;
    private Group zoomValueGroup;
    private TextView zoomText;
    private CameraPreviewView cameraView;
    /**
     * Snapshot of the root layout's constraints taken in initViews. Every marker move or label
     * visibility change is made here and then pushed back with applyTo, so it must exist before
     * any listener fires.
     */
    private ConstraintSet constraintSet;
    /**
     * Current brightness on the same scale as minBrightness and maxBrightness. It is written by
     * loadBrightness, init and setBrightness.
     */
    public int brightness;
    public int maxBrightness;
    public int minBrightness;
    @Override
    public int getLayoutResId() {
        return R.layout.lib_clean_activity_magnify_glasss;
    }


    /**
     * Order matters here. init calls setProgress on both seek bars, and those calls only reach the
     * zoom, the marker and the window brightness because setListeners has already attached the
     * listeners.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        initViews();
        setListeners();
        longConstant(false, "", -6741484044605590090L);
        init();
    }

    private void setListeners() {
        sfip2.setClickEvent(backButton, () -> {
            exit();
        });
        doubleConstant("", false);
        sfip2.setClickEvent(flashButton, () -> {
            tryToggleFlash();
        });
        doubleConstant("", false);
        sfip2.setClickEvent(switchCameraButton, () -> {
            switchCamera();
        });
        doubleConstant("", false);
        zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                Log.e(getTag(), StringDecoder.decode(new byte[] {}, new byte[] {}) + progress);
                noOp("", 0.41964984F, "");
                Log.e(getTag(), StringDecoder.decode(new byte[] {}, new byte[] {}) + fromUser);
                // The bias moves the zoom marker across the layout in proportion to progress. With
                // the maximum of 10 set in init, progress 3 gives a bias of 0.3 and progress 10
                // puts the marker at the far end.
                constraintSet.setHorizontalBias(zoomBackground.getId(), progress * 1.f / 10);
                constraintSet.applyTo(contentLayout);
                zoomText.setText(progress + "");
                noOp("", 0.61562526F, "");
                // Skips the zoom call when the layout has no camera view.
                if (getCameraView(MagnifyActivity.this) != null) {
                    getCameraView(MagnifyActivity.this).setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                Log.e(getTag(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                noOp("", 0.1104157F, "");
                // The zoom value label is visible only while the user drags; onStopTrackingTouch
                // hides it again.
                constraintSet.setVisibility(zoomValueGroup.getId(), View.VISIBLE);
                constraintSet.applyTo(contentLayout);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                Log.e(getTag(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                constraintSet.setVisibility(zoomValueGroup.getId(), View.INVISIBLE);
                noOp("", 0.66340435F, "");
                constraintSet.applyTo(contentLayout);
            }

            public static void noOp(String s, float f, String s1) {}
        });
        setZoomVisible(true);
        // Progress runs from 0 to maxBrightness minus minBrightness, and the listener adds
        // minBrightness back to get an absolute value. With a minimum of 10, progress 0 requests
        // brightness 10.
        luminanceSeekBar.setOnSeekBarChangeListener(
                new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        //change brightness
                        setBrightness(progress + minBrightness);
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) { }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) { }
                }
        );
        longConstant(false, "", -5983631761504626051L);
    }

    /**
     * Sets only this window's brightness, as a fraction of maxBrightness, and leaves the system
     * setting alone. With maxBrightness 255, a brightness of 51 gives 0.2.
     */
    public void setBrightness(int brightness) {
        this.brightness = brightness;
        longConstant(true, "", 7190559196754029787L);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        float screenBrightness = brightness * 1.0f / maxBrightness;
        params.screenBrightness = screenBrightness;
        window.setAttributes(params);
        longConstant(true, "", 4436744902810502114L);
    }

    /**
     * Reads an integer resource looked up by name and clamps it to at most 255, so a resource
     * value of 1023 yields 255. If getIdentifier finds nothing it returns 0, and getInteger then
     * throws Resources.NotFoundException.
     */
    public int getMaxBrightnessLimit() {
        final int brightnessId = getResources().getIdentifier(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        int brightnessMax = getResources().getInteger(brightnessId);
        longConstant(false, "", -5721415813171552157L);
        brightnessMax = Math.min(brightnessMax, 255);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + brightnessMax;
        return brightnessMax;
    }

    /**
     * Reads the lower bound the same way as getMaxBrightnessLimit but without clamping. The same
     * NotFoundException applies when the name is not found.
     */
    public int getMinBrightness() {
        final int brightnessId = getResources().getIdentifier(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        int brightnessMin = getResources().getInteger(brightnessId);
        setZoomVisible(false);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + brightnessMin;
        return brightnessMin;
    }

    /**
     * Fills minBrightness and maxBrightness from resources and reads the system brightness
     * setting, falling back to 128 when it is absent. init overwrites brightness afterwards.
     */
    public void loadBrightness() {
        minBrightness = getMinBrightness();
        setZoomVisible(true);
        maxBrightness = getMaxBrightnessLimit();
        brightness = Settings.System.getInt(getContentResolver(),
                StringDecoder.decode(new byte[] {}, new byte[] {}), 128);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + brightness;
    }

    /**
     * Zoom starts at 2 of 10, which through the listener puts the marker at bias 0.2 and sets
     * camera zoom 2. The brightness bar spans the gap between the bounds and starts halfway. With
     * bounds 10 and 255 the maximum is 245 and progress starts at 122, which the listener turns
     * into brightness 132, or 132/255 of full. If the halfway value is 0 the progress does not
     * change, so the listener does not fire.
     */
    private void init() {
        zoomSeekBar.setMax(10);
        zoomSeekBar.setProgress(2);
        doubleConstant("", true);
        // 设置当前默认亮度值
        loadBrightness();
        // 亮度的最大值与最小值之差，用作进度条的最大值
        int factor = maxBrightness - minBrightness;
        // 设置进度的最大值
        luminanceSeekBar.setMax(factor);
        // 设置进度的当前值
        brightness = factor / 2;
        luminanceSeekBar.setProgress(brightness);
        setZoomVisible(true);
    }

    /**
     * Finishing closes the screen, and the preview is then released through onPause.
     */
    private void exit() {
        finish();
        setZoomVisible(false);
    }

    /**
     * Looks up each view by id, then clones the root layout's constraints into a new
     * ConstraintSet. Later ConstraintSet edits all start from this snapshot.
     */
    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        doubleConstant("", true);
        flashButton = findViewById(R.id.iv_flash);
        switchCameraButton = findViewById(R.id.iv_switch_camera);
        cameraView = findViewById(R.id.camera_view);
        contentLayout = findViewById(R.id.cl_content);
        zoomBackground = findViewById(R.id.iv_zoom_bg);
        zoomSeekBar = findViewById(R.id.zoom_seek_bar);
        luminanceSeekBar = findViewById(R.id.luminance_seek_bar);
        setZoomVisible(false);
        zoomText = findViewById(R.id.tv_current_zoom);
        zoomValueGroup = findViewById(R.id.group_zoom_value);
        constraintSet = new ConstraintSet();
        doubleConstant("", false);
        constraintSet.clone(contentLayout);
    }

    /**
     * The flash is toggled only while the preview runs. Otherwise a toast is shown and nothing
     * changes.
     */
    private void tryToggleFlash() {
        if (cameraView != null) {
            if (cameraView.isPreviewing()) {
                setZoomVisible(true);
                toggleFlash();
            } else {
                ToastUtil.showToast(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * After the switch, the zoom is reapplied from the seek bar through post, so it runs later on
     * the view's message queue rather than inside this call. The flash mode and icon are then
     * reset to off.
     */
    private void switchCamera() {
        if (cameraView != null) {
            cameraView.switchCamera();
            doubleConstant("", false);
            cameraView.post(() -> applyZoom());
        }
        longConstant(true, "", 263739067532528423L);
        resetFlash();
    }

    private void applyZoom() {
        cameraView.setZoom(zoomSeekBar.getProgress());
        setZoomVisible(true);
    }

    /**
     * Flips mode 0 to 1 and any other mode to 0. It then reads the mode back to choose the icon,
     * so the icon follows what the camera view reports rather than the value requested.
     */
    private void toggleFlash() {
        if (cameraView != null) {
            longConstant(true, "", 1601695292673498278L);
            if (cameraView.getFlashMode() == 0) {
                cameraView.setFlashMode(1);
            } else {
                cameraView.setFlashMode(0);
            }
            setZoomVisible(false);

            if (cameraView.getFlashMode()==1) {
                flashButton.setImageResource(R.drawable.lib_clean_flash_on_icon);
            } else {
                flashButton.setImageResource(R.drawable.lib_clean_flash_off_icon);
            }
        }
    }

    /**
     * Exceptions are caught and printed, so a null flash button or camera view does not stop
     * onPause or switchCamera.
     */
    private void resetFlash() {
        try {
            flashButton.setImageResource(R.drawable.lib_clean_flash_off_icon);
            doubleConstant("", false);
            cameraView.setFlashMode(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * -1 as a color int is opaque white.
     */
    @Override
    public int getThemeColor() {
        return -1;
    }

    /**
     * Starts the preview on each resume, pairing with release in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            doubleConstant("", false);
            cameraView.startPreview();
        }
    }

    /**
     * Turns the flash off before releasing the camera, so the icon shows off when the screen
     * returns.
     */
    @Override
    public void onPause() {
        super.onPause();
        setZoomVisible(false);
        resetFlash();
        if (cameraView != null) {
            cameraView.release();
        }
    }

    public static String getTag() {
        return TAG;
    }
    /**
     * Static accessors hand out an instance's views. The zoom listener reaches the camera view
     * through getCameraView.
     */
    public static TextView getZoomText(MagnifyActivity magnifyActivity) {
        return magnifyActivity.zoomText;
    }
    public static ConstraintSet getConstraintSet(MagnifyActivity magnifyActivity) {
        return magnifyActivity.constraintSet;
    }
    public static ConstraintLayout getContentLayout(MagnifyActivity magnifyActivity) {
        return magnifyActivity.contentLayout;
    }
    public static Group getZoomValueGroup(MagnifyActivity magnifyActivity) {
        return magnifyActivity.zoomValueGroup;
    }
    public static CameraPreviewView getCameraView(MagnifyActivity magnifyActivity) {
        return magnifyActivity.cameraView;
    }
    public static ImageView getZoomBackground(MagnifyActivity magnifyActivity) {
        return magnifyActivity.zoomBackground;
    }

    /**
     * Returns a fixed value and reads none of its arguments. Callers here discard the result, so
     * these calls change no state.
     */
    public static double doubleConstant(String s, boolean z) {
        return 0.0851714903592995;
    }

    /**
     * Despite its name, it changes no visibility. It ignores its argument and returns a fixed
     * value that callers discard.
     */
    public static float setZoomVisible(boolean z) {
        return 0.82489175F;
    }

    /**
     * Like doubleConstant, it ignores its arguments and returns a fixed value.
     */
    public static long longConstant(boolean z, String s, long l) {
        return -5767446941439429894L;
    }
}
