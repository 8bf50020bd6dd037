/*
 * Forwards the init result to SplashManager.enableForegroundObserver together with the
 * application, and passes error messages to NoOpHelper.apply along with this callback.
 */
package ads;

import android.app.Application;

import com.alipay.sdk.m.notification.SplashManager;

import app.alipay.NoOpHelper;
import app.alipay.ResultCallback;

public final class InitCallback implements ResultCallback {
    public final SplashManager sdkClient;
    public final Application application;
    public InitCallback(SplashManager sdkClient, Application application) {
        this.sdkClient = sdkClient;
        this.application = application;
    }

    @Override
    public final void onResult(boolean initSuccess) {
        // The success flag is passed on unchanged, so the observer gets both true and false
        // results.
        sdkClient.enableForegroundObserver(application, initSuccess);
    }

    @Override
    public void onError(String message) {
        NoOpHelper.apply(this, message);
    }

}
