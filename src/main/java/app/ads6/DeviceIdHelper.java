/*
 * Returns identifiers for the device and the user from stored config. Each falls back to a fixed
 * all-f string whenever the stored value is null or empty.
 */
package app.ads6;

import android.content.Context;

import app.cleaner.StringUtils2;

public class DeviceIdHelper {
    public static String getIdFromProvider(Context context) {
        String deviceId = ConfigStore.getInstance(context).getDeviceId();
        return deviceId != null && !StringUtils2.isNullOrEmpty(deviceId)
                ? deviceId
                : "ffffffffffffffffffffffff";
    }

    public static String getUserId(Context context) {
        // The user id is the version field of the cached AppInfoBean.
        AppInfoBean version = DeviceInfoCache.getInstance(context);
        return version != null && !StringUtils2.isNullOrEmpty(version.getVersion())
                ? version.getVersion()
                : "ffffffffffffffffffffffff";
    }

    /** @deprecated Use {@link #getUserId(Context)}. */
    @Deprecated
    public static String getUserIdLegacy(Context context) {
        // Both legacy methods delegate unchanged to their replacements.
        return getUserId(context);
    }

    /** @deprecated Use {@link #getIdFromProvider(Context)}. */
    @Deprecated
    public static String getDeviceIdLegacy(Context context) {
        return getIdFromProvider(context);
    }
}
