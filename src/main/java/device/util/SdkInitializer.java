/*
 * Extends SdkLauncher with a Context-based lifecycle: init, loadConfig reporting to a
 * ScanListener, handleRequest answering through a ResultCallback, and release.
 */
package device.util;

import android.content.Context;

import app.camera.ResultCallback;

import app.ads4.ScanListener;

import app.device.SdkLauncher;

public interface SdkInitializer extends SdkLauncher {

    void init(Context context);

    void loadConfig(Context context, final ScanListener listener);

    void release();

    void handleRequest(Context context, String message, ResultCallback callBack);

}
