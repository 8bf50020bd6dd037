/*
 * Encrypts values with CryptoHelper's key before saving them through AccountManager, and decrypts
 * them when reading.
 */
package app.cache;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import ads.feed.StringUtils2;
import app.ads3.CryptoHelper;

/**
 * Stores and reads encrypted values in shared preferences.
 */
public class PrefsCache {


    /**
     * Blank file or key names, or a null context, store nothing. Any failure is swallowed, leaving
     * the previously stored value in place. Being static synchronized, this locks
     * PrefsCache.class, so it serializes with getDecrypted but not with SyncPrefsWriter.
     */
    public static synchronized void putEncrypted(Context context, String prefFile, String key, String v) {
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

    /**
     * Returns null for bad arguments, for a missing or blank stored value (the empty default
     * counts as blank), and for any decryption failure.
     */
    public static synchronized String getDecrypted(Context context, String prefFileName, String key) {
        if (context == null || StringUtils2.isBlank(prefFileName) || StringUtils2.isBlank(key)) {
            return null;
        }

        try {
            final String pref = AccountManager.getPref(context, prefFileName, key, "");
            if (!StringUtils2.isBlank(pref)) {
                return CryptoHelper.decrypt(CryptoHelper.getKey(), pref);
            }

        } catch (Throwable ignore) {
        }

        return null;

    }

}
