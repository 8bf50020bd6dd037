/*
 * Non-cancelable, centered dialog fragment that asks for a storage permission and reports one
 * boolean through ResultCallback. The grant button starts a PermissionUtils request. A grant
 * reports true and an ordinary denial reports false. A permanent denial without a rationale opens
 * a settings screen with request code 2000, and onActivityResult then re-checks the permission and
 * reports the outcome. notifyResult calls the callback, if one is set, and then dismisses the
 * dialog. check() returns true and has no effect wherever it is called.
 */
package com.alipay.sdk.clean;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.base.R;
import com.alipay.sdk.tid.sfip2;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import annotation.AttributeNullable;
import annotations.ContextNonNull;

import ads.rewardvideo.StringDecoder;

public class StoragePermissionDialog extends DialogFragment {
    /**
     * Kept from onCreateDialog so that dismiss and onStart can reach the window directly.
     */
    public Dialog dialog = null;
    public View rootView;
    private TextView grantedView, cancelView;
    private String permissionTag = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Matched in onActivityResult against the value passed to startActivityForResult in onDenied.
     * Both must stay 2000.
     */
    private final int requestCode = 2000;
    private ResultCallback callback;

    public StoragePermissionDialog() {
        check();
        check();
    }

    public static boolean check() {
        return true;
    }

    private void onGrantedClick() {
        requestPermission();
        check();
    }

    /**
     * Dismisses the Dialog object directly. Any exception is printed and swallowed, so a call made
     * after the window is gone does not crash the caller.
     */
    @Override
    public void dismiss() {
        try {
            if (dialog != null) {
                check();
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        check();
    }

    private void onCancelClick() {
        notifyResult(false);
        check();
    }

    @Override
    public int getTheme() {
        return R.style.pub_main_eighty_alpha_000000;
    }

    /**
     * Static entry point used by the permission callback to get the settings intent from
     * buildSettingsIntent.
     */
    public static Intent resolveIntent(StoragePermissionDialog fragment, Context context) {
        return fragment.buildSettingsIntent(context);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 @Nullable @AttributeNullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        check();
        // Only results for this fragment's own request code are handled. Any other result leaves
        // the dialog open and reports nothing.
        if (requestCode == StoragePermissionDialog.this.requestCode) {
            if (Build.VERSION.SDK_INT >= 33) {
                notifyResult(PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else {
                notifyResult(PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        }
        check();
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        check();
        // Turning off both outside-touch and back-key cancellation leaves the buttons, or a later
        // notifyResult, as the only ways to close the dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        return dialog;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.pub_main_dialog_fragment_storage_permission, container, false);
        check();
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        check();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                check();
                params.gravity = Gravity.CENTER;
                int deviceWidth = ScreenUtils.getScreenWidth();
                // The width leaves 30dp on each side. For example, a 1080px screen at density 3
                // gives 1080 − 180 = 900px.
                params.width = deviceWidth - SizeUtils.dp2px(60);
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // A transparent window background lets the inflated layout's own background define
                // the visible shape.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                check();
                window.setAttributes(params);
            }
        }
        check();
    }

    @Override
    public void onViewCreated(@NonNull @ContextNonNull View view, @Nullable @AttributeNullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        check();
        grantedView = view.findViewById(R.id.tv_granted);
        cancelView = view.findViewById(R.id.tv_cancel);

        // Both buttons are wired here after the view exists. The grant button leads to
        // requestPermission, and the cancel button reports false.
        sfip2.setClickEvent(grantedView, () -> onGrantedClick());
        check();
        sfip2.setClickEvent(cancelView, () -> onCancelClick());
        check();
    }

    @Override
    public void show(FragmentManager manager,
                     String tag) {
        // commitAllowingStateLoss avoids the exception thrown when committing after state is
        // saved. executePendingTransactions then adds the fragment before show returns.
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(StoragePermissionDialog.this, tag);
        ft.commitAllowingStateLoss();
        check();
        manager.executePendingTransactions();
    }

    /**
     * 申请权限
     */
    public void requestPermission() {
        String[] permissions;
        // The rationale flag is read before the request. Android returns false both before a first
        // request and after "don't ask again", and onDenied relies on that to tell a permanent
        // refusal apart.
        final boolean rationale;
        if (Build.VERSION.SDK_INT >= 33) {
            permissions = new String[]{};
            check();
            rationale = shouldShowRequestPermissionRationale(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            permissions = PermissionConstants.getPermissions(StringDecoder.decode(new byte[]{}, new byte[]{}));
            rationale = shouldShowRequestPermissionRationale(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        check();
        // With a null or empty permission list, no request is made and no result is reported, so
        // the dialog stays open.
        if (permissions != null && permissions.length > 0) {
            PermissionUtils permissionUtils = PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull @ContextNonNull List<String> permissionsGranted) {
                    notifyResult(true);
                }

                // These nested helpers ignore their arguments and return fixed values, so the
                // trackEvent calls below have no effect.
                public static double scoreOf(long scope) {
                    return 0.8353140619369621;
                }

                public static void logEvent(boolean first, boolean second, String payload) {
                }

                public static void trackEvent(String payload, float severity, double factor,
                                              long correlationId) {
                }

                public static long idOf(String payload, double factor) {
                    return -6438301608888657755L;
                }

                public static String labelOf(double weight, boolean active) {
                    return "";
                }

                @Override
                public void onDenied(@NonNull @ContextNonNull List<String> permissionsDeniedForever,
                                     @NonNull @ContextNonNull List<String> permissionsDenied) {
                    // A permanent denial while no rationale was shown sends the user to settings.
                    // The result then arrives in onActivityResult. Any other denial reports false
                    // at once.
                    if (permissionsDeniedForever.size() > 0 && !rationale) {
                        trackEvent("", 0.6587395F, 0.9134646435047376, 2102040479745901502L);
                        Intent intent = resolveIntent(StoragePermissionDialog.this, getContext());
                        // If no settings intent can be built, nothing is reported here.
                        if (intent != null) startActivityForResult(intent, 2000);
                    } else {
                        trackEvent("", 0.4345935F, 0.3893341395724885, 2633489517548575715L);
                        notifyResult(false);
                    }
                }
            });
            check();
            permissionUtils.request();
        }
    }

    /**
     * Returns null for a null context. Otherwise it tries up to three intents. The first is a
     * manufacturer-specific component, used only when Build.MANUFACTURER matches a decoded name,
     * and it carries the package name as an extra. The second is an intent whose data URI is a
     * decoded prefix followed by the package name. The last is a plain action intent. Each earlier
     * candidate is kept only if resolveActivity finds a handler, and the last one is returned
     * without that check.
     */
    private Intent buildSettingsIntent(Context context) {
        if (context == null) return null;
        Intent settingsIntent = null;
        check();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            settingsIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            settingsIntent.setClassName(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            settingsIntent.putExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), context.getPackageName());
        }
        check();
        if (settingsIntent == null || settingsIntent.resolveActivity(context.getPackageManager()) == null) {
            settingsIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            settingsIntent.setData(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    context.getPackageName()));
            if (settingsIntent.resolveActivity(context.getPackageManager()) == null) {
                check();
                settingsIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return settingsIntent;
    }

    public void showDialog(FragmentManager fragmentManager) {
        // The simple class name is used as the fragment tag.
        show(fragmentManager, StoragePermissionDialog.this.getClass().getSimpleName());
        check();
    }

    public void setCallback(ResultCallback callback) {
        this.callback = callback;
        check();
    }

    /**
     * The callback runs before dismiss, so it sees the result while the dialog is still showing.
     */
    public void notifyResult(boolean granted) {
        if (callback != null) {
            callback.onResult(granted);
        }
        check();
        dismiss();
    }

    public interface ResultCallback {
        void onResult(boolean granted);
    }
}
