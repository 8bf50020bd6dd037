/*
 * Encrypts one value with CryptoHelper's key and saves it under the given key through
 * AccountManager.
 */
package app.cache;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import ads.feed.StringUtils2;
import app.ads3.CryptoHelper;

/**
 * Writes encrypted values to shared preferences.
 */
public final class SyncPrefsWriter {

    /**
     * Blank names or a null context store nothing, and errors are swallowed. The lock is on
     * SyncPrefsWriter.class, separate from PrefsCache's lock.
     */
    public synchronized static void savePreference(Context context, String prefFile, String key, String v) {
        if (StringUtils2.isBlank(prefFile) || StringUtils2.isBlank(key) || (context == null)) {
            return;
        }

        try {
            String enc = CryptoHelper.encrypt(CryptoHelper.getKey(), v);
            final Map<String, String> map = new HashMap<>();
            map.put(key, enc);
            AccountManager.savePrefs(context, prefFile, map);
        } catch (Throwable ignore) {
        }
    }
}
