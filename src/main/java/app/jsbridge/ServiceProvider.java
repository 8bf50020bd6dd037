/*
 * Lifecycle contract for a service: init, an availability check, setup with a PermissionCallback,
 * register and unregister of a ScanListener, then release.
 */
package app.jsbridge;

import android.content.Context;

import app.ads4.ScanListener;

import app.ads5.PermissionCallback;

public interface ServiceProvider {
    void init(Context context);
    boolean isAvailable(Context context);
    void setup(Context context, PermissionCallback cb);
    void register(Context context, ScanListener listener);
    void unregister(Context context, ScanListener listener);
    void release();
}
