/*
 * Opens this app's system details settings page with a request code, from either an activity or a
 * fragment. It also checks whether the app may draw over other apps.
 */
package account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

/**
 * 权限被永久拒绝后打开本应用的系统设置页（带请求码，返回后由页面重新检查），
 * 以及悬浮窗权限的检查。
 */
public final class OverlayPermissionHelper {

    private OverlayPermissionHelper() {
    }

    private static Intent appSettingsIntent(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // A package URI with the app's own package name points the settings page at this app.
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        return intent;
    }

    public static void startPermissionSettings(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        activity.startActivityForResult(appSettingsIntent(activity), requestCode);
    }

    public static void startPermissionSettings(Fragment fragment, int requestCode) {
        // A fragment not attached to a context has no package name to build the intent from, so
        // the call is skipped.
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        fragment.startActivityForResult(appSettingsIntent(fragment.getContext()), requestCode);
    }

    public static boolean hasOverlayPermission(Context context) {
        // Before API 23 the overlay permission is granted at install time, so the check returns
        // true without asking the system.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        return Settings.canDrawOverlays(context);
    }
}
