/*
 * Contract for permission handling in an Activity. Implementations check, request and process
 * results for a permission and request code, and report a granted flag with a message through the
 * nested ResultCallback. They also show a rationale for an action and register a drl6 receiver.
 */
package app.jsbridge;

import android.app.Activity;

import androidx.localbroadcastmanager.content.drl6;

public interface PermissionHandler {

    interface ResultCallback {
        void onResult(boolean granted, String message);
    }

    void showRationale(Activity activity, String message, int action);

    void requestPermission(Activity activity, String permission, int requestCode, ResultCallback callback);

    void registerReceiver(drl6 receiver);

    void checkPermission(Activity activity, String permission, int requestCode, ResultCallback callback);

    void onPermissionResult(Activity activity, String permission, int requestCode, ResultCallback callback);
}
