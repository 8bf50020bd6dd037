/*
 * Wraps a full-screen video ad listener. Load results and errors are recorded through AdReporter
 * under the code id and kind before they are forwarded, and cache events are only forwarded. A
 * null wrapped listener is allowed; events then go nowhere after reporting.
 */
package adlisteners;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import adstats.AdReporter;

/** Hands the load result on to the caller's listener and counts it for the code id and ad kind. */
public class FullScreenVideoAdListenerWrapper implements TTAdNative.FullScreenVideoAdListener {
    private final TTAdNative.FullScreenVideoAdListener listener;
    private final String codeId;
    private final int kind;

    public FullScreenVideoAdListenerWrapper(TTAdNative.FullScreenVideoAdListener listener, String codeId, int kind) {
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
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        AdReporter.reportLoaded(codeId, kind);
        if (listener != null) {
            listener.onFullScreenVideoAdLoad(ad);
        }
    }

    @Override
    public void onFullScreenVideoCached() {
        // Nothing is reported for cache events, so load counts come from onFullScreenVideoAdLoad
        // alone; both cache overloads are forwarded separately.
        if (listener != null) {
            listener.onFullScreenVideoCached();
        }
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        if (listener != null) {
            listener.onFullScreenVideoCached(ad);
        }
    }
}
