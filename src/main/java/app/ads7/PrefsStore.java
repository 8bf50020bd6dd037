/*
 * Wraps one SharedPreferences file. The constructor opens the file by name, and writes are staged
 * on an Editor that is created on first use; nothing reaches storage until commit is called. Reads
 * go straight to the opened preferences, so they do not see staged writes that have not been
 * committed. With a null Context every method does nothing and getString returns an empty string.
 */
package app.ads7;

import android.content.Context;
import android.content.SharedPreferences;

import app.cleaner.StringUtils2;

public class PrefsStore {
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    public String prefName;
    public Context appContext;
    public boolean skipTimestamp;

    public PrefsStore(Context context, String label, String fileName, boolean flag, boolean skipTimestamp) {
        prefName = "";
        prefs= null;
        prefsEditor= null;
        appContext= null;
        this.skipTimestamp = false;

        this.skipTimestamp = skipTimestamp;
        prefName = fileName;
        appContext = context;
        if (appContext != null) {
            // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
            prefs = appContext.getSharedPreferences(fileName, 0);
        }
    }

    /**
     * The editor is created on the first write and then reused, so every put and remove made
     * before a commit lands in one batch.
     */
    private void ensureEditor() {
        if (prefsEditor == null && prefs != null) {
            prefsEditor = prefs.edit();
        }
    }

    public void putString(String key, String value) {
        // A null or empty key is ignored, so nothing is staged for it.
        if (StringUtils2.isNullOrEmpty(key) || key.equals(""))
            return;
        ensureEditor();
        if (prefsEditor == null)
            return;
        prefsEditor.putString(key, value);
    }

    public String getString(String key) {
        String empty = "";
        if (prefs == null)
            return empty;
        String string = prefs.getString(key, "");
        // A missing key and a stored null or empty value all come back as the same empty string,
        // never null.
        return StringUtils2.isNullOrEmpty(string) ? empty : string;
    }

    public void removeKey(String key) {
        if (StringUtils2.isNullOrEmpty(key) || key.equals(""))
            return;
        ensureEditor();
        if (prefsEditor == null)
            return;
        prefsEditor.remove(key);
    }

    /**
     * Returns true when nothing was staged, and false only when Editor.commit reports a failure.
     */
    public boolean commit() {
        boolean committed = true;
        long currentTimeMillis = System.currentTimeMillis();
        if (prefsEditor != null) {
            if (!skipTimestamp && prefs != null) {
                // Unless skipTimestamp is set, the commit time in milliseconds is written into the
                // same batch, so it is stored together with the caller's changes.
                prefsEditor.putLong("", currentTimeMillis);
            }
            if (!prefsEditor.commit()) {
                committed = false;
            }
        }
        if (prefs != null &&appContext!= null) {
            // The file is reopened by its stored name after each commit, but only when it was
            // opened successfully at construction.
            prefs = appContext.getSharedPreferences(prefName, 0);
        }
        return committed;
    }
}
