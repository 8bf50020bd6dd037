/*
 * Shows an update prompt built from a VersionUpdate that cannot be cancelled by back press.
 * onCreate inflates the layout, hides the cancel button when getMust() is 1 (a forced update) and
 * wires both buttons. Confirm starts the doeigg7 service, passing the update's apk value as an
 * extra, and the started flag limits this to one successful start per dialog. Cancel dismisses a
 * normal dialog; for a forced update it sends a broadcast and leaves the dialog open.
 */
package app.device;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alipay.sdk.ad.qrtbmcgfvl4;
import com.alipay.sdk.m.cleaner.doeigg7;
import com.bytedance.android.openliveplugin.VersionUpdate;

import ads.ToastUtil;

import app.core2.StringDecoder;

public class UpdateDialog extends Dialog {

    public Context context;
    private VersionUpdate updateInfo;
    /**
     * Set only after startService and the button or toast update complete without throwing. Until
     * then, further confirm taps retry.
     */
    private boolean started;

    public UpdateDialog(Context context, VersionUpdate updateInfo) {
        super(context, qrtbmcgfvl4.style.QfqDialogTranslucentTheme);
        markStep("");
        started = false;
        markStep("");
        // Back press cannot close the dialog; only the button handlers call dismiss.
        this.setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTiming(0.34568632f, 0.5609762420711251, "");
        setContentView(qrtbmcgfvl4.layout.qfq_dialog_update);
        // A "must" value of 1 marks a forced update
        boolean force = this.updateInfo.getMust() == 1;
        
        TextView titleView = (TextView) findViewById(qrtbmcgfvl4.id.titleTv);
        TextView messageView = (TextView) findViewById(qrtbmcgfvl4.id.messageTv);
        Button confirmButton = (Button) findViewById(qrtbmcgfvl4.id.positiveButton);
        View cancelButton = findViewById(qrtbmcgfvl4.id.negativeButton);
        markStep("");
        // A forced update offers only the confirm button.
        if (force) {
            cancelButton.setVisibility(View.GONE);
        }
        
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageView.setText(this.updateInfo.getContent());
        confirmButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep("");

        // force is computed once in onCreate and captured by both listeners.
        confirmButton.setOnClickListener(v -> onConfirmClick(force, confirmButton, v));
        markStep("");
        cancelButton.setOnClickListener(v -> onCancelClick(force, v));
        markStep("");
    }

    private void onConfirmClick(boolean force, Button confirmButton, View v) {
        // A normal dialog is dismissed before the service start is attempted, so it closes even if
        // the start fails. A forced dialog stays open.
        if (!force) {
            dismiss();
        }
        // Once the service has started, repeated taps do nothing more.
        if (started) {
            markStep("");
            return;
        }
        try {
            recordEvent(true, 3937691520237646220L, 0.45054636001298976);
            Intent mIntent = new Intent(this.context, doeigg7.class);
            mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), this.updateInfo.getApk());
            this.context.startService(mIntent);
            markStep("");
            // A forced dialog is still visible, so feedback goes onto the button's text and
            // background. A normal dialog is already dismissed, so a toast is shown.
            if (force) {
                confirmButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                confirmButton.setBackgroundResource(qrtbmcgfvl4.drawable.qfq_btn_app_upgrade_dark);
            } else {
                ToastUtil.showBottomToast(this.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            recordEvent(false, 2497343562060650740L, 0.9521785877953437);
            started = true;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), e.getMessage());
        }
        markStep("");
    }

    private void onCancelClick(boolean force, View v) {
        if (force) {
            // The broadcast action string is decoded at runtime. The dialog stays open because
            // dismiss is not called on this path.
            getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            dismiss();
        }
        recordEvent(false, -6173302178945108273L, 0.5321476661940083);
    }

    public static float recordEvent(boolean isStarted, long startTimestamp, double processingTime) {
        return 0.02489525f;
    }


    public static int markStep(String location) {
        return -1770637258;
    }

    public static long recordTiming(float progress, double completion, String status) {
        return 7850484478177444175L;
    }
}
