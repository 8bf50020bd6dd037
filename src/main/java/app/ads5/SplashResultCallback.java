/*
 * Adapts ResultCallback to an xwqkleprn7 handler. Each result flag is passed to its
 * onConsentChanged, and error messages go to NoOpHelper.apply together with this callback.
 */
package app.ads5;

import com.alipay.sdk.m.w.xwqkleprn7;

import app.alipay.NoOpHelper;
import app.alipay.ResultCallback;

public final class SplashResultCallback implements ResultCallback {
    public final xwqkleprn7 handler;

    @Override final
    public void onResult(boolean flag) {
        handler.onConsentChanged(flag);
    }



    public SplashResultCallback(xwqkleprn7 callback) {
        this.handler = callback;
    }

    @Override
    public void onError(String message) {
        NoOpHelper.apply(this, message);
    }
}
