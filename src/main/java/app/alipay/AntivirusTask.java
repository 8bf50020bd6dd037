package app.alipay;

import android.content.Context;

import app.ads4.ScanListener;
import app.ads5.PermissionCallback;
import app.camera.ResultCallback;
import device.util.SdkInitializer;

/**
 * FUNCTION_ANTIVIRUS when no antivirus module is registered: not supported, a scan ends with an
 * error and a request is answered as failed.
 */
public class AntivirusTask implements SdkInitializer {

    @Override
    public boolean isSupported(Context context) {
        return false;
    }

    @Override
    public void initialize(Context ctx, PermissionCallback callback) {
        if (callback != null) {
            callback.onResult(false);
        }
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public void loadConfig(Context context, ScanListener listener) {
        if (listener != null) {
            listener.onError(-1, "");
            listener.onFinish();
        }
    }

    @Override
    public void release() {
    }

    @Override
    public void handleRequest(Context context, String message, ResultCallback callBack) {
        if (callBack != null) {
            callBack.onResult(false);
        }
    }
}
