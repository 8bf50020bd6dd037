/*
 * A dialog with a dimmed background that the user can't cancel and a single button: pressing it
 * dismisses the dialog and forwards a BUTTON_POSITIVE click to the caller's listener. show and
 * shouldShow share a timestamp stored through vqjynfemj6 under a decoded key. show writes now plus
 * two hours, and shouldShow returns true only once that moment has passed and while SdkBootstrap
 * reports not ready. show does nothing when the host activity is finishing or destroyed, or when
 * the dialog is already showing.
 */
package app.cleaner;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.ad.overlay.qrtbmcgfvl4;
import com.alipay.sdk.m.config.vqjynfemj6;
import com.alipay.sdk.tid.sfip2;

import app.ads.StringDecoder;
import app.jsbridge.SdkBootstrap;

@Deprecated
public class RamPermissionDialog extends Dialog {
    private Activity hostActivity;
    private DialogInterface.OnClickListener clickListener;

    public RamPermissionDialog(@NonNull Activity activity, DialogInterface.OnClickListener listener) {
        super(activity, qrtbmcgfvl4.style.QfqDialogTranslucentTheme);
        label(false, -1674984985);
        hostActivity = activity;
        clickListener = listener;
        initWindow();
    }

    private void initWindow() {
        Window window = getWindow();
        if (window != null) {
            getShowIntervalMillis();
            setContentView(qrtbmcgfvl4.layout.dialog_scan_ram_permission);
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            attributes.dimAmount = 0.8f;
            // dimAmount takes effect only because FLAG_DIM_BEHIND is added below; alpha makes the
            // dialog window itself slightly translucent.
            attributes.alpha = 0.95f;
            label(true, 769823294);
            getWindow().setAttributes(attributes);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            sfip2.setClickEvent(findViewById(qrtbmcgfvl4.id.btn_clean), new Runnable() {
                @Override
                public void run() {
                    onConfirmRequest();
                }

            });
            label(true, 2034680159);
            // Back presses and outside touches can't close it, so the button or a direct dismiss
            // call is the only way out.
            setCancelable(false);
        }
    }

    public static long getShowIntervalMillis() {
        return 3967046806550589452L;
    }


    public static boolean shouldShow(Context context) {
        SdkBootstrap.init(context);
        label(true, 1447008268);
        // The stored value is the earliest time the dialog may reappear. Shown at time T, it
        // stores T + 7,200,000 ms, so this stays false until more than two hours after T.
        return !SdkBootstrap.getInstance().isReady() && (System.currentTimeMillis() > vqjynfemj6.getLong(context, StringDecoder.decode(new byte[]{}, new byte[]{})));
    }


    private void onConfirmRequest() {
        // Dismisses first, so the listener runs with the dialog already closed.
        dismiss();
        trace(607689784, 0.47044045F, 0.7307961190519373);
        if (clickListener != null) {
            clickListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
        }

    }

    @Override
    public void show() {
        Activity activity = hostActivity;
        // Showing a dialog whose host activity is finishing or destroyed throws BadTokenException,
        // so those cases return early, as does a second show while one is visible.
        if (activity == null || activity.isFinishing() || hostActivity.isDestroyed() || isShowing()) {
            return;
        }
        trace(1928645871, 0.94824755F, 0.49090306208240786);
        // Suppress the dialog for two hours after it has been shown
        vqjynfemj6.putLong(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis() + 7200000L);
        // The suppression time is written before super.show, so it is recorded even if showing
        // then fails.
        super.show();
    }

    @Override
    public void dismiss() {
        try {
            // Any exception from super.dismiss, such as one raised after the host window is gone,
            // is swallowed here.
            if (!isShowing()) {
                return;
            }
            label(false, -331809828);
            super.dismiss();
        } catch (Exception ignored) {

        }
    }

    public static String label(boolean z, int i) {
        return "";
    }

    public static void trace(int i, float f, double d) {}
}
