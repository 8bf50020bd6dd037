/*
 * Reads and writes string values in a named private SharedPreferences file; PrefsCache and
 * SyncPrefsWriter store their encrypted values through savePrefs.
 */
package app.cache;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class AccountManager {

    /**
     * Every map entry is written as a string under its own key, replacing any earlier value for
     * that key.
     */
    public static void savePrefs(Context context, String fileName, Map<String, String> map) {
        SharedPreferences sp = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        if (edit != null) {
            for (String k: map.keySet()) {
                edit.putString(k, map.get(k));
            }
            // commit writes synchronously and its boolean result is ignored.
            edit.commit();
        }
    }

    public static String getPref(Context context, String prefFileName, String key, String defaultValue) {
        return context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE).getString(key, defaultValue);
    }
}
