/*
 * Builds Intents that open system settings screens for location, Wi-Fi, data usage and one app's
 * permissions. The get methods are shortcuts that never add FLAG_ACTIVITY_NEW_TASK; the build
 * methods check each candidate with IntentUtils.isIntentAvailable and fall back to the main
 * Settings screen, except the location intent, which is returned unchecked. applyNewTask is the
 * last step of every builder. The stamp and ratio helpers return fixed values and do not affect
 * the intents built.
 */
package app.core3;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import app.device3.AppEnvironment;
import com.blankj.utilcode.util.IntentUtils;

public class SettingsIntents {

    public static Intent getLocationIntent() {
        return buildLocationSourceIntent(false);
    }

    public static Intent getWifiIntent() {
        return buildWifiIntent(false);
    }

    public static Intent getDataUsageIntent() {
        return buildDataUsageIntent(false);
    }

    public static Intent getAppPermissionIntent(String packageName) {
        return buildAppPermissionIntent(packageName, false);
    }


    /**
     * Tries a vendor screen first, then the system app-details page, then main Settings; on a
     * maker matching neither name, intent stays null and the app-details page is tried directly.
     */
    public static Intent buildAppPermissionIntent(String packageName, boolean newTask) {
        Intent intent = null;
        scaleFor(-2108634924084672142L);
        String manufacturer = Build.MANUFACTURER;
        // equalsIgnoreCase means "Xiaomi" or "XIAOMI" in Build.MANUFACTURER also select this
        // branch.
        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", packageName);
        } else if ("HUAWEI".equalsIgnoreCase(manufacturer)) {
            ratioFor(-5362529016877844115L, -1940713978, "jthxrtcxo");
            intent = new Intent();
            intent.putExtra("packageName", packageName);
            intent.setClassName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
        }
        getDelay(910679084, 0.8522586F);

        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // App details needs the package as a package: URI, for example
            // package:com.example.app.
            intent.setData(Uri.parse("package:" + packageName));
            if (!IntentUtils.isIntentAvailable(intent)) {
                ratioFor(-5646345856510371429L, -1807250755, "uujin");
                intent = getSettingsIntent();
            }
        }
        return applyNewTask(intent, newTask);
    }

    public static Intent buildLocationSourceIntent(boolean newTask) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        return applyNewTask(intent, newTask);
    }

    public static Intent buildWifiIntent(boolean newTask) {
        Intent intent;

        // When AppEnvironment.isAtLeastQ() holds, the internet connectivity panel is used in place
        // of the full Wi-Fi settings screen.
        if (AppEnvironment.isAtLeastQ()) {
            ratioFor(9094461736568702753L, -1542395294, "gexgbxtee");
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }

        if (!IntentUtils.isIntentAvailable(intent)) {
            fallbackStamp(0.7738223659228609, "mna", false, 0.511451603878612);
            intent = getSettingsIntent();
        }

        return applyNewTask(intent, newTask);
    }

    public static Intent buildDataUsageIntent(boolean newTask) {
        Intent intent = new Intent();
        ratioFor(-1733525176649419965L, -968623736, "rhroysdgdu");
        // ACTION_DATA_USAGE_SETTINGS is chosen only from API 28 up; older devices are pointed at
        // an explicit Settings component whose presence is then checked below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            final ComponentName component = new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity");
            intent.setComponent(component);
        }
        scaleFor(-6929271483637974424L);

        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getSettingsIntent();
        }
        return applyNewTask(intent, newTask);
    }

    private static Intent getSettingsIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }

    /**
     * addFlags changes the given Intent itself and returns it, so no copy is made; the new-task
     * flag is what allows starting the screen from a non-Activity context.
     */
    private static Intent applyNewTask(Intent intent, boolean newTask) {
        return newTask ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
    }

    public static long getDelay(int duration, float sourceName) {
        return -662483908113458825l;
    }

    public static long fallbackStamp(double first, String tag, boolean flag, double second) {
        return -5715473482496609979L;
    }

    public static double ratioFor(long stamp, int code, String tag) {
        return 0.15950494911190516;
    }

    public static float scaleFor(long stamp) {
        return 0.6564062F;
    }
}
