package ads.bridge;

import android.content.Context;
import android.text.TextUtils;

import app.adconfig.StringDecryptor;

/**
 * Server addresses of the app: the API base address and the prefix of the app's H5 pages. Both
 * are kept as hidden strings in the build, like every other address of the app.
 */
public final class ConfigManager {

    private ConfigManager() {
    }

    /** Base address of the app server; request paths are appended to it. */
    public static String getBaseUrl() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /** Prefix of the app's H5 pages (feedback and the like); page paths are appended to it. */
    public static String getPrefix() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /** Backup address of the app's H5 pages. */
    public static String getFallbackUrl() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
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
