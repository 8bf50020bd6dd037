/*
 * Wraps an AlertDialog that is built on the first show and reused after that. The positive button
 * calls onConfirm, and any cancel, from the negative button or the back key, calls onDismiss.
 */
package dialog;

import android.app.AlertDialog;
import android.content.Context;

/**
 * 申请权限前的说明弹窗：确认时交给子类去申请权限，关闭（取消）时回调子类。
 */
public abstract class PermissionDialog {
    private final Context context;
    private AlertDialog dialog;

    public PermissionDialog(Context context) {
        this.context = context;
    }

    /** 用户确认授权。 */
    public abstract void onConfirm();

    /** 用户关闭了弹窗。 */
    public abstract void onDismiss();

    public void show() {
        // Built once and cached, so later show calls reuse the same message, buttons and
        // listeners.
        if (dialog == null) {
            // The negative button calls cancel instead of dismiss, so the cancel listener fires
            // and onDismiss runs. The positive button's automatic dismiss is not a cancel, so
            // onDismiss is not called after onConfirm.
            dialog = new AlertDialog.Builder(context)
                    .setMessage("Storage access is needed to scan and clean junk files.")
                    .setPositiveButton(android.R.string.ok, (d, which) -> onConfirm())
                    .setNegativeButton(android.R.string.cancel, (d, which) -> d.cancel())
                    .setOnCancelListener(d -> onDismiss())
                    .create();
        }
        dialog.show();
    }

    public void dismiss() {
        // The guard lets dismiss be called before show, or called twice, with no effect.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
