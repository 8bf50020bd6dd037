/*
 * Builds a device-info record from stored config content plus the device id and Android id, stamps
 * it with a checksum, and keeps the first non-null result in a static cache. getInstance returns
 * the cached record, or calls build when a context is given. build holds LOCK while it reads
 * ConfigStore and fills the record, and returns null when the context is null or the stored
 * content is empty.
 */
package app.ads6;

import android.content.Context;

import app.cleaner.DeviceIds;
import app.cleaner.StringUtils2;

import java.util.zip.Adler32;

public class DeviceInfoCache {
    /**
     * Stays null until a build succeeds, so a null result from build is retried on the next
     * getInstance call.
     */
    public static AppInfoBean cachedInfo;
    public static final Object LOCK = new Object();

    public static AppInfoBean build(Context context) {
        if (context != null) {
            synchronized (LOCK) {
                String content = ConfigStore.getInstance(context).getContent();
                if (!StringUtils2.isNullOrEmpty(content)) {
                    // Only one trailing newline is removed, so content ending in two newlines
                    // keeps the second one.
                    if (content.endsWith("\n")) {
                        content = content.substring(0, content.length() - 1);
                    }
                    AppInfoBean data = new AppInfoBean();
                    long currentTimeMillis = System.currentTimeMillis();
                    String deviceId = DeviceIds.getDeviceId(context);
                    String androidId = DeviceIds.getAndroidId(context);
                    data.setLabel(deviceId);
                    data.setPackageName(deviceId);
                    data.setTotalSize(currentTimeMillis);
                    data.setPath(androidId);
                    data.setVersion(content);
                    // The checksum is computed before setFileSize runs, so it reads whatever
                    // file-size value the record held before this line.
                    data.setFileSize(checksum(data));
                    return data;
                }
            }
        }
        return null;
    }

    public static long checksum(AppInfoBean info) {
        if (info != null) {
            String format = String.format("", info.getVersion(), info.getLabel(), Long.valueOf(info.getTotalSize()), info.getFileSize(), info.getPackageName());
            if (!StringUtils2.isNullOrEmpty(format)) {
                Adler32 adler32 = new Adler32();
                adler32.reset();
                // getBytes uses the platform default charset, so the same fields can hash
                // differently under different default charsets.
                adler32.update(format.getBytes());
                return adler32.getValue();
            }
        }
        return 0;
    }

    /**
     * Synchronized on the class, which is a separate monitor from LOCK, so two callers cannot both
     * fill cachedInfo at once.
     */
    public static synchronized AppInfoBean getInstance(Context context) {
        AppInfoBean data = cachedInfo;
        if (data != null) {
            return data;
        }
        if (context != null) {
            return cachedInfo = build(context);
        }
        return null;
    }
}
