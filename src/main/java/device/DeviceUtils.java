/*
 * Static helpers: isSystemApp tests raw ApplicationInfo flags, and isAppInstalled asks
 * PackageManager for the package.
 */
package device;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * 应用相关判断：是否系统应用（含系统应用的更新）、是否已安装。
 */
public final class DeviceUtils {

    private DeviceUtils() {
    }

    /**
     * Takes the raw ApplicationInfo.flags value; if either bit is set, the result is true.
     */
    public static boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) != 0 || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        // getPackageInfo with flags 0 throws NameNotFoundException when the package is absent or
        // hidden by package-visibility rules, and both cases map to false.
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
