/*
 * isInstalled forwards to DeviceUtils.isAppInstalled, so a null context or an empty package name
 * returns false.
 */
package device;

import android.content.Context;

/**
 * 检查应用是否已安装。
 */
public final class AppInstallChecker {

    private AppInstallChecker() {
    }

    public static boolean isInstalled(Context context, String packageName) {
        return DeviceUtils.isAppInstalled(context, packageName);
    }
}
