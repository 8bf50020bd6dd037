/*
 * Adapts the ResultCallback interface to a usmtrtoem4 delegate. Each boolean result goes to the
 * delegate's onLoginChanged together with the flag fixed at construction. Error messages go to
 * NoOpHelper.apply along with this callback.
 */
package ads.bridge;

import com.alipay.sdk.m.t.usmtrtoem4;

import app.alipay.NoOpHelper;
import app.alipay.ResultCallback;

public final class FlaggedResultCallback implements ResultCallback {
    public final usmtrtoem4 delegate;
    public final boolean flag;

    public FlaggedResultCallback(usmtrtoem4 delegate, boolean flag) {
        this.delegate = delegate;
        this.flag = flag;
    }

    @Override
    public final void onResult(boolean result) {
        this.delegate.onLoginChanged(this.flag, result);
    }

    @Override
    public void onError(String message) {
        NoOpHelper.apply(this, message);
    }
}
