package com.alipay.sdk.m.cleanrom;

import android.app.Activity;

/**
 * Shows and hides the permission explanation bar {@link PermissionTipView} while a system
 * permission request is on screen.
 */
public class ebx0 {

    /** Shows why the permission is asked for. */
    public static void ጽ(Activity activity, String title, String description) {
        PermissionTipView.show(activity, title, description);
    }

    /** Removes the explanation once the request is answered. */
    public static void ứ(Activity activity) {
        PermissionTipView.dismiss(activity);
    }
}
