/*
 * Adapts a ResultCallback to the wrapped source: each boolean result goes to requestLoginStatus,
 * and errors go to NoOpHelper.apply with this adapter and the message.
 */
package app.cleaner;

import app.alipay.NoOpHelper;
import app.alipay.ResultCallback;

import com.alipay.sdk.m.l0.yschxoehl0;

public final class BoolResultAdapter implements ResultCallback {
    public final yschxoehl0 source;

    public BoolResultAdapter(yschxoehl0 source) {
        this.source = source;
    }

    @Override
    public final void onResult(boolean value) {
        source.requestLoginStatus(value);
    }

    @Override
    public void onError(String message) {
        NoOpHelper.apply(this, message);
    }
}
