/*
 * Contract for checking and requesting usage access, loading installed apps and opening app
 * settings, each reporting through its own callback type; it also inherits SdkLauncher's members.
 */
package dp.cache;

import android.content.Context;

import app.ads5.PermissionCallback;
import app.camera.ResultCallback;
import app.common.ItemsListener;
import app.device.SdkLauncher;

/**
 * 应用管理功能：使用情况访问权限的检查与申请、加载已安装应用、打开应用详情设置。
 */
public interface AppManager extends SdkLauncher {

    boolean hasUsageAccess(Context context);

    void requestUsageStatsPermission(Context context, PermissionCallback callback);

    void loadInstalledApps(Context context, ItemsListener callback);

    void openAppSettings(Context context, String packageName, ResultCallback callback);
}
