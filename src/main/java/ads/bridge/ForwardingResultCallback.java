/*
 * Passes each boolean result from the ResultCallback interface straight to the wrapped pimpo3
 * listener's ج method, and hands error messages to NoOpHelper.apply along with this callback.
 */
package ads.bridge;

import com.alipay.sdk.m.t.pimpo3;

import app.alipay.NoOpHelper;
import app.alipay.ResultCallback;

public final class ForwardingResultCallback implements ResultCallback {
    public final pimpo3 listener;

    public ForwardingResultCallback(pimpo3 listener) {
        this.listener = listener;
    }

    @Override
    public final void onResult(boolean result) {
        this.listener.ج(result);
    }

    @Override
    public void onError(String message) {
        NoOpHelper.apply(this, message);
    }
}
