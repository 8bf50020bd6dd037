package ads;

import android.app.Application;

import com.alipay.sdk.m.notification.nasdq2;

import app.alipay.NoOpHelper;
import app.alipay.ResultCallback;

public final class InitCallback implements ResultCallback {
    public final nasdq2 sdkClient;
    public final Application application;
    public InitCallback(nasdq2 sdkClient, Application application) {
        this.sdkClient = sdkClient;
        this.application = application;
    }

    @Override
    public final void onResult(boolean initSuccess) {
        sdkClient.ᴵ(application, initSuccess);
    }

    @Override
    public void onWarning(String message) {
        NoOpHelper.apply(this, message);
    }

}
