/*
 * A launcher reports through isSupported whether it can run with the given Context, and initialize
 * starts it with a PermissionCallback.
 */
package app.device;

import android.content.Context;

import app.ads5.PermissionCallback;

public interface SdkLauncher {
    boolean isSupported(Context context);

    void initialize(Context ctx, PermissionCallback callback);
}
