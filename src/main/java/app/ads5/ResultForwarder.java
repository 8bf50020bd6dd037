/*
 * Adapts ResultCallback to a FloatingViewManager. Each result flag is forwarded as manager.init
 * with the StubAdapter given at construction, and an error message is handed to NoOpHelper.apply
 * together with this callback.
 */
package app.ads5;

import app.misc.StubAdapter;

import app.alipay.NoOpHelper;
import app.alipay.ResultCallback;

public final class ResultForwarder implements ResultCallback {
    public final StubAdapter handler;
    public final FloatingViewManager manager;

    @Override final
    public void onResult(boolean flag) {
        manager.init(handler, flag);
    }



    public ResultForwarder(FloatingViewManager manager, StubAdapter stubAdapter) {
        this.manager = manager;
        this.handler = stubAdapter;
    }

    @Override
    public void onError(String troute) {
        NoOpHelper.apply(this, troute);
    }
}
