/*
 * Reads app manifest meta-data and caches the UMENG_CHANNEL value in a static field.
 */
package account;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

public class ChannelHelper {
    private static String channel;

    /**
     * Returns "" when the key is absent or any exception occurs, such as a null metaData bundle.
     * Non-string values go through String.valueOf, so integer 0 becomes "0".
     */
    public static String getMetaData(Context context, String key) {
        String value = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            Object obj = applicationInfo.metaData.get(key);
            if (obj != null) {
                value = String.valueOf(obj);
            }
        } catch (Exception e) {
            Log.w("", String.format("", key, e.getMessage()));
        }
        return value;
    }

    public static String getChannel(Context context) {
        // Only a non-empty result is kept, so an empty channel is looked up again on every call.
        if (TextUtils.isEmpty(channel)) {
            channel = getMetaData(context, "UMENG_CHANNEL");
        }
        return channel;
    }

    public static boolean isDefaultChannel(Context context) {
        // Integer meta-data 0 also matches, because getMetaData converts it to "0".
        return "0".equals(getChannel(context));
    }
}
