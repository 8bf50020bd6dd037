package app.cleaner;

import app.alipay.NoOpHelper;
import app.alipay.ResultCallback;

import com.alipay.sdk.m.roundimage.SplashActivity;

public final class BoolResultAdapter implements ResultCallback {
    public final SplashActivity source;

    public BoolResultAdapter(SplashActivity source) {
        this.source = source;
    }

    @Override
    public final void onResult(boolean value) {
        source.requestLoginStatus(value);
    }

    @Override
    public void onMessage(String message) {
        NoOpHelper.apply(this, message);
    }
}
