/*
 * Static helpers that forward id lookups to DeviceIdHelper's legacy methods. Its deprecated token
 * methods do nothing.
 */
package app.cutout;

import android.content.Context;

import app.ads6.DeviceIdHelper;

public class ContextHelper {
    public static String getAppId(Context context) {
        return DeviceIdHelper.getUserIdLegacy(context);
    }

    @Deprecated
    public static void requestToken(String appName, String appId, Context context, ResultCallback callback) {
    }

    /**
     * Returns an empty string without using any of its arguments.
     */
    @Deprecated
    public static String getToken(String appName, String appId, Context context) {
        return "";
    }

    @Deprecated
    public static String getDeviceId(Context context) {
        return DeviceIdHelper.getDeviceIdLegacy(context);
    }
}
