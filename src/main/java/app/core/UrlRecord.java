/*
 * Immutable record tying a URL to a path and a timestamp, with all three fields set once in the
 * constructor.
 */
package app.core;

import android.text.TextUtils;

public class UrlRecord {

    public final String url;
    public final String path;
    public final long timestamp;

    public UrlRecord(String url, String path, long timestamp) {
        this.url = url;
        this.path = path;
        this.timestamp = timestamp;
    }


    /**
     * Treats a null record, or one whose url is null or empty, as empty; path and timestamp are
     * not checked.
     */
    public static boolean isEmpty(UrlRecord urlRecord) {
        return urlRecord == null || TextUtils.isEmpty(urlRecord.url);
    }


    public String getPath() {
        return path;
    }


    public String getUrl() {
        return url;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
