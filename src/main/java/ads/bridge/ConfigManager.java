package ads.bridge;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.util.cuvu9;

/**
 * Server addresses of the app: the API base address and the prefix of the app's H5 pages. The maker's
 * server can't be had; all of them are the server address setting of the app's HTTP layer.
 */
public final class ConfigManager {

    private ConfigManager() {
    }

    /** Base address of the app server; request paths are appended to it. */
    public static String getBaseUrl() {
        return cuvu9.baseUrl();
    }

    /** Prefix of the app's H5 pages (feedback and the like); page paths are appended to it. */
    public static String getPrefix() {
        return cuvu9.baseUrl();
    }

    /** Backup address of the app's H5 pages. */
    public static String getFallbackUrl() {
        return cuvu9.baseUrl();
    }

    /** Full address of a host: https when asked for, http otherwise; an empty host stays empty. */
    public static String formatWithFlag(Context context, String host, boolean https) {
        if (TextUtils.isEmpty(host)) {
            return host;
        }
        if (host.startsWith("https://")) {
            return host;
        }
        if (host.startsWith("http://")) {
            return https ? "https://" + host.substring("http://".length()) : host;
        }
        return (https ? "https://" : "http://") + host;
    }
}
