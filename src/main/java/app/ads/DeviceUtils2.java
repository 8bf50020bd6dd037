/*
 * Static device and app helpers: text checks, ad name formatting, an ad enable gate read from
 * AdSdkManager, MMKV string storage, apk installs through AppUtils, package timestamps, HarmonyOS
 * detection, status bar styling and device identifiers. Nothing is cached, so each call queries
 * the platform or the library again. Several helpers that take a Context return an empty string, 0
 * or false on a null context instead of throwing.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.accessibility.jvv4;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.bytedance.android.live.base.api.outer.data.AdConfigResponse;
import com.tencent.mmkv.MMKV;

import ad.util.InstallCallback;
import ad.util.StatusCallback;
import app.cache.AdSdkManager;

public final class DeviceUtils2 {

    private DeviceUtils2() {
    }

    public static boolean isNullOrEmpty(String value) {
        // Whitespace-only text counts as empty, so "  " gives true just as null does.
        return value == null || value.trim().isEmpty();
    }

    /** Name under which an ad network of the mediation is reported: its firm id. */
    public static String getCodeName(int networkFirmId) {
        // Plain decimal text, so 8 gives "8".
        return String.valueOf(networkFirmId);
    }

    /** The mediation names custom adapters by their custom name; others by their sdk name. */
    public static String normalizeBrand(String sdkName, String customSdkName) {
        // Example: sdkName "  " with customSdkName "X" gives "X", while a non-blank sdkName is
        // returned untouched even when customSdkName is set.
        return isNullOrEmpty(sdkName) ? customSdkName : sdkName;
    }

    public static String getSystemTypeName(int type) {
        return String.valueOf(type);
    }

    /** Ads run only once the ad config has arrived and does not switch them off. */
    public static boolean isSdkEnabled() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // A null config, as before it has arrived, gives false; any off value other than exactly 0
        // disables ads.
        return config != null && config.getOff() == 0;
    }

    public static boolean hasAdvertisingId(jvv4 requestInfo) {
        // Both adId and channel must be non-blank; a null requestInfo gives false.
        return requestInfo != null && !isNullOrEmpty(requestInfo.getAdId()) && !isNullOrEmpty(requestInfo.getChannel());
    }

    public static String getMmkvString(String key) {
        // Uses the default MMKV instance, which requires MMKV to have been initialised earlier in
        // the process.
        return MMKV.defaultMMKV().decodeString(key);
    }

    public static void putMmkvString(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void removeMmkvValue(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }

    private static boolean startInstall(Context context, String path) {
        // Checks the context, the path and that the file exists before handing off; true means the
        // installer was launched, not that the install finished.
        if (context == null || isNullOrEmpty(path) || !FileUtils.isFileExists(path)) {
            return false;
        }
        // The context is only checked for null; AppUtils starts the installer itself.
        AppUtils.installApp(path);
        return true;
    }

    /** Starts the system installer for the apk at the path; reports 0 when started, -1 otherwise. */
    public static void installApk(Activity activity, String path, InstallCallback callback) {
        // A null callback is allowed, and the result is then dropped; the same holds in
        // installPackage.
        int ret = startInstall(activity, path) ? 0 : -1;
        if (callback != null) {
            callback.onComplete(ret);
        }
    }

    /** Starts the system installer for the apk at the path; reports 1 when started, 0 otherwise. */
    public static void installPackage(Context context, String path, StatusCallback callback) {
        int status = startInstall(context, path) ? 1 : 0;
        if (callback != null) {
            callback.onStatus(status);
        }
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static String getAppVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        // Returns an empty string, not null, when the package info or its versionName is missing.
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /** When the app was last updated (ms), 0 when unknown. */
    public static long noopContextString(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.lastUpdateTime;
    }

    /** When the app was first installed (ms), 0 when unknown. */
    public static long getAppInstallInfo(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.firstInstallTime;
    }

    /**
     * Any exception from the package manager is swallowed into null, which the three callers turn
     * into an empty string or 0.
     */
    private static PackageInfo packageInfo(Context context) {
        if (context == null) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    /** HarmonyOS reports itself through the Huawei BuildEx class. */
    public static boolean isHarmonyOs() {
        try {
            // Looked up by reflection so the code runs on any device; a missing class or method,
            // or any other failure, reaches the catch and gives false.
            Class<?> buildEx = Class.forName("com.huawei.system.BuildEx");
            Object brand = buildEx.getMethod("getOsBrand").invoke(null);
            // A null brand becomes the text "null" through String.valueOf and does not match.
            return "harmony".equalsIgnoreCase(String.valueOf(brand));
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Lays the page under a transparent (or the given colour) status bar when immersive, and
     * switches the status bar icons to dark when asked.
     */
    public static void setStatusBarStyle(Activity activity, boolean immersive, String color, boolean darkIcons) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        // The flags are read, changed and written back, so system UI flags already set on the
        // decor view are kept.
        int flags = decor.getSystemUiVisibility();
        if (immersive) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            // Without this window flag, setStatusBarColor has no visible effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            int barColor = Color.TRANSPARENT;
            if (!isNullOrEmpty(color)) {
                try {
                    // A colour string that fails to parse leaves the bar transparent.
                    barColor = Color.parseColor(color);
                } catch (IllegalArgumentException ignored) {
                }
            }
            window.setStatusBarColor(barColor);
        }
        // The light status bar flag exists only from API 23, so below that darkIcons is ignored;
        // when not immersive, the bar colour and layout flags are left as they were.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (darkIcons) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
        }
        decor.setSystemUiVisibility(flags);
    }

    public static String getDid(Context context) {
        if (context == null) {
            return "";
        }
        // Reads ANDROID_ID from secure settings, giving an empty string in place of a null value.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    @SuppressWarnings("deprecation")
    public static String getDeviceSerial(Context context) {
        // The context argument is unused; the value comes straight from Build.SERIAL.
        return Build.SERIAL;
    }

    public static String getConnectionType(Context context) {
        // Returns the name of the NetworkUtils network type enum constant; the context argument is
        // unused.
        return NetworkUtils.getNetworkType().name();
    }

    public static String getCarrier(Context context) {
        if (context == null) {
            return "";
        }
        // Gives an empty string when the context is null, the telephony service is unavailable or
        // the operator name is empty.
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm == null) {
            return "";
        }
        String name = tm.getNetworkOperatorName();
        return TextUtils.isEmpty(name) ? "" : name;
    }
}
