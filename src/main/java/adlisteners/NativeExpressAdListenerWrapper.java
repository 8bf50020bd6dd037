/*
 * Wraps a native express ad listener: each error or load result is recorded through AdReporter
 * under the code id and kind, then handed unchanged to the wrapped listener, which may be null.
 */
package adlisteners;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import adstats.AdReporter;

/** Hands the load result on to the caller's listener and counts it for the code id and ad kind. */
public class NativeExpressAdListenerWrapper implements TTAdNative.NativeExpressAdListener {
    private final TTAdNative.NativeExpressAdListener listener;
    private final String codeId;
    private final int kind;

    public NativeExpressAdListenerWrapper(TTAdNative.NativeExpressAdListener listener, String codeId, int kind) {
        this.listener = listener;
        this.codeId = codeId;
        this.kind = kind;
    }

    @Override
    public void onError(int code, String message) {
        AdReporter.reportFailed(codeId, kind, code, message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // The load is counted before forwarding, whatever the size of the list.
        AdReporter.reportLoaded(codeId, kind);
        if (listener != null) {
            listener.onNativeExpressAdLoad(ads);
        }
    }
}
