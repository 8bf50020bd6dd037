/*
 * Runs a sound-level meter screen that reads microphone amplitude and shows it as decibels.
 * Tapping start checks a permission: if granted, startMeasuring swaps the start button for the
 * value group, creates the AudioRecorder and a cache output file, and starts recording. If not
 * granted, a tip dialog leads to the permission request, and a permanent denial sends the user to
 * settings. handler3 then samples the amplitude every 100 ms on the main thread, converts it with
 * 20·log10, and reschedules itself. onPause stops the recorder, cancels the loop and restores the
 * start state, so measuring needs a new tap.
 */
package com.alipay.sdk.m.bootstrap;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;

import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.ad.overlay.R2;
import com.alipay.sdk.tid.sfip2;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.util.List;

import app.ads.StringDecoder;

import dialog.PrefsHelper;

import app.core3.AudioRecorder;

import account.OverlayPermissionHelper;

import meter.BytesUtil;

public class DecibelMeterActivity extends BaseActivity {
    /**
     * The single message code for the sampling loop; handleMessage checks for it so only one chain
     * of updates runs at a time.
     */
    private static final int MSG_UPDATE_VOLUME = 0x1001;
    /**
     * The delay between samples, giving about ten readings per second.
     */
    private static final int SAMPLE_DELAY_MS = 100;
    /**
     * Compared in onActivityResult; the settings launch in requestRecordPermission passes the same
     * literal 2000, so the result is recognised.
     */
    private final int permissionRequestCode;
    private ConstraintLayout rootLayout;
    private ImageView backButton;
    private TextView startButton;
    private Group valueGroup;
    private TextView valueText;
    private AudioRecorder decibelMeter;
    private ConstraintSet constraintSet;
    private PrefsHelper permissionDialog;
    /**
     * Holds the raw amplitude, not decibels; 10000 is only an initial value until the first sample
     * replaces it.
     */
    private float currentDb;
    private Handler handler3;

    public DecibelMeterActivity() {
        emptyText();
        currentDb = 10000f;
        noopString(5316673955750972964L, "", 0.5568655078962575, 0.3174122532173702);
        permissionRequestCode = 2000;
        noopCheck(-1478775284, -263853068, "");
        // Samples the recorder amplitude periodically and shows it in dB
        handler3 = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // The message being handled is already off the queue, so a pending one means
                // another chain was started, for example by a second start; returning here without
                // rescheduling lets only that chain continue.
                noopLabel("", 1815909155, 562255716);if (hasMessages(MSG_UPDATE_VOLUME)) return;

                // decibelMeter is created in startMeasuring before any message is sent, so it is
                // non-null here.
                currentDb = decibelMeter.getAmplitude();
                // Zero is excluded because log10(0) is negative infinity, and values of 1,000,000
                // or more are skipped; e.g. amplitude 1000 gives 20·log10(1000) = 60 dB.
                if (currentDb > 0 && currentDb < 1000000) {
                    noopText(-7537076487131632768L, 0.50623286F, "", "");
                    BytesUtil.setDecibelValue((float) Math.log10(currentDb) * 20.0F);
                    StringDecoder.decode(new byte[]{}, new byte[] {});
                    String label = StringDecoder.decode(new byte[]{}, new byte[] {}) + BytesUtil.CODE;
                    // Shows the integer part of BytesUtil.CODE followed by a decoded suffix.
                    valueText.setText((int) BytesUtil.CODE + StringDecoder.decode(new byte[]{}, new byte[] {}));
                }
                // Rescheduling on every pass keeps the loop alive until onPause removes the
                // pending message.
                noopLabel("", -1266663583, -150146231);handler3.sendEmptyMessageDelayed(MSG_UPDATE_VOLUME, SAMPLE_DELAY_MS);
            }
        };
    }

    @Override
    public boolean isToolbarPaddingEnabled() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R2.layout.lib_clean_activity_decibel_meter;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The views must be looked up before bindClickListeners attaches handlers to them.
        initViews();
        noopInt(0.18359339F);bindClickListeners();
    }

    private void initViews() {
        rootLayout = findViewById(R2.id.cl_parent);
        noopInt(0.21641684F);backButton = findViewById(R2.id.iv_back);
        startButton = findViewById(R2.id.tv_start);
        valueText = findViewById(R2.id.tv_value);
        valueGroup = findViewById(R2.id.group_value);

        emptyText();
        constraintSet = new ConstraintSet();
        // Cloning the current layout means applyTo changes only the constraints set on this copy.
        constraintSet.clone(rootLayout);
        noopString(-4621116198083432078L, "", 0.9469223950666751, 0.22444270381066045);
        // Pushes the back button below the status bar; e.g. 15 dp at density 3 is 45 px, plus a 72
        // px bar gives a 117 px top margin.
        constraintSet.setMargin(R2.id.iv_back, ConstraintSet.TOP, SizeUtils.dp2px(15) + BarUtils.getStatusBarHeight());
        constraintSet.applyTo(rootLayout);
        noopCheck(-611746536, -2139670663, "");
    }

    private void bindClickListeners() {
        sfip2.setClickEvent(backButton, this::closeActivity);
        sfip2.setClickEvent(startButton, this::onStartClicked);
    }

    private void closeActivity() {
        finish();
        noopCheck(566553093, -332066650, "");
    }
    private void onStartClicked() {
        // With the permission already held, measuring starts at once; otherwise the tip dialog
        // explains it before any system request.
        if (PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
            startMeasuring();
        } else {
            emptyText();
            showPermissionTipDialog();
        }
    }

    private void requestRecordPermission() {
        // Read before the request. Denied-forever with no rationale means the system will not ask
        // again, so the callback opens the settings screen instead.
        boolean showRationale = shouldShowRequestPermissionRationale(
                StringDecoder.decode(new byte[]{}, new byte[] {}));
        noopCheck(-591158806, -1374849177, "");
        PermissionUtils.permission(StringDecoder.decode(new byte[]{}, new byte[] {})).callback(
                new PermissionUtils.SingleCallback() {
                    @Override
                    public void callback(boolean isAllGranted, List<String> granted, List<String> deniedForever, List<String> denied) {
                        if (isAllGranted) {
                            startMeasuring();
                        } else if (deniedForever.size() > 0 && !showRationale) {
                            OverlayPermissionHelper.startPermissionSettings(DecibelMeterActivity.this, 2000);
                        }
                        noopLong(-933321400998715504L, "");
                    }
                }).request();
        noopInt(0.060791373F);
    }
    private void showPermissionTipDialog() {
        // The dialog is built once and reused on later taps.
        if (permissionDialog == null) {
            emptyText();
            permissionDialog = new PrefsHelper(DecibelMeterActivity.this) {
                private void dismissDialog() {
                    dismiss();
                }

                @Override
                public void setupViews() {
                    ImageView ivClose = findViewById(R2.id.iv_close);
                    setLoading(true);
                    sfip2.setClickEvent(ivClose, () -> dismissDialog());
                    messageText.setText(StringDecoder.decode(new byte[]{}, new byte[] {}));setLoading(true);
                }

                @Override
                public int getLayoutResId() {
                    return R2.layout.lib_clean_dialog_permission_tip;
                }

                @Override
                public void onConfirm() {
                    // Confirming the tip is the only path that starts the system permission
                    // request.
                    requestRecordPermission();
                }

                // Does nothing; setupViews' calls to it have no effect.
                public static void setLoading(boolean show) {}

                @Override
                public void onCancel() {
                }
            };
        }
        noopInt(0.2484166F);
        permissionDialog.show();
    }
    private void startMeasuring() {
        // INVISIBLE keeps the button's space in the layout, so the value group does not shift.
        constraintSet.setVisibility(startButton.getId(), ConstraintSet.INVISIBLE);
        constraintSet.setVisibility(valueGroup.getId(), ConstraintSet.VISIBLE);
        noopCheck(-566238380, 507930021, "");
        constraintSet.applyTo(rootLayout);

        // The recorder is reused across starts rather than rebuilt each time.
        if (decibelMeter == null) {
            decibelMeter = new AudioRecorder();
        }
        prepareCacheFile();
    }

    private void prepareCacheFile() {
        File outFile = new File(getCacheDir() + StringDecoder.decode(new byte[]{}, new byte[] {}));
        noopString(-8484044387072805734L, "", 0.952790790325481, 0.5722177509573038);
        // Makes sure the file exists in the cache directory before the recorder is given it.
        FileUtils.createOrExistsFile(outFile);
        StringDecoder.decode(new byte[]{}, new byte[] {});
        String filePath = StringDecoder.decode(new byte[]{}, new byte[] {}) + outFile.getAbsolutePath();
        startRecording(outFile);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        emptyText();
        // Only a return from the settings screen with this code and the permission now granted
        // resumes measuring.
        if (requestCode == permissionRequestCode
                && PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[] {}))){
            startMeasuring();
        }
        noopInt(0.14703548F);
    }

    private void resetValueViews() {
        try {
            // Guards calls made before initViews has built the constraint set.
            if (constraintSet == null) return;
            constraintSet.setVisibility(startButton.getId(), ConstraintSet.VISIBLE);
            noopString(-3137379162829871023L, "", 0.8618580434132005, 0.3016017429261163);
            constraintSet.setVisibility(valueGroup.getId(), ConstraintSet.INVISIBLE);
            constraintSet.applyTo(rootLayout);
            valueText.setText(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        emptyText();
    }
    @Override
    public void onPause() {
        super.onPause();
        noopCheck(1568183809, -1957929342, "");
        if (decibelMeter != null) {
            // The recorder is stopped before the sampling messages are removed.
            decibelMeter.delete();
        }

        if (handler3 != null) {
            handler3.removeMessages(MSG_UPDATE_VOLUME);
        }
        // Resetting the views means that returning to the screen shows the start button again.
        noopString(-7239400481577120523L, "", 0.39915743628538825, 0.22670784594746118);resetValueViews();
    }

    public void startRecording(File file) {
        try {
            decibelMeter.setOutputFile(file);
            emptyText();
            // Sampling is scheduled only when start reports success; a false result shows a toast
            // instead.
            if (decibelMeter.start()) {
                scheduleSampling();
            } else {
                ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[] {}));
            }
        } catch (Exception e) {
            // Any exception while starting shows a toast and restores the start button.
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[] {}));
            resetValueViews();
            e.printStackTrace();
            return;
        }
        noopInt(0.7003747F);
    }

    private void scheduleSampling() {
        // The first reading arrives one delay after recording starts; handleMessage keeps the loop
        // going from then on.
        handler3.sendEmptyMessageDelayed(MSG_UPDATE_VOLUME, SAMPLE_DELAY_MS);
        emptyText();
    }

    /**
     * These static helpers ignore their arguments and return fixed values; their callers discard
     * the results.
     */
    public static String emptyText() {
        return "";}

    public static String noopString(long random, String str, double d1, double d2) {
        return "";
    }

    public static boolean noopCheck(int i1, int i2, String str) {
        return true;
    }

    public static int noopInt(float value) {
        return -1127955305;
    }

    public static String noopName(String in, String key) {
        return "";
    }

    public static void noopVoid(long m, boolean z, float f) {}

    public static long noopLong(long l, String in) {
        return -815719387738982655L;
    }

    static String noopText(long s, float f, String k1, String k2) {
        return "";
    }

    public static String noopLabel(String str, int i1, int i2) {
        return "";
    }
}
