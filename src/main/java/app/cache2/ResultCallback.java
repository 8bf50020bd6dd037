/*
 * Callback with one method that hands a VersionUpdate value to the implementer.
 */
package app.cache2;

import com.bytedance.android.openliveplugin.VersionUpdate;

public interface ResultCallback {
    void onResult(VersionUpdate result);
}
