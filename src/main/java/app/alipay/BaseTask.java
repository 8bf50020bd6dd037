package app.alipay;

import android.content.Context;

import app.ads5.PermissionCallback;
import app.device.SdkLauncher;

/**
 * Base of the cleaner functions registered with FunctionRegistry: supported everywhere and
 * needing no permission. Functions that need one override initialize.
 */
public class BaseTask implements SdkLauncher {

    @Override
    public boolean isSupported(Context context) {
        return true;
    }

    @Override
    public void initialize(Context ctx, PermissionCallback callback) {
        if (callback != null) {
            callback.onGranted();
        }
    }
}
