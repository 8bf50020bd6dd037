/*
 * Wraps a feed ad listener: each load result or error is recorded through AdReporter under the
 * code id and kind, then handed unchanged to the wrapped listener. A null wrapped listener is
 * allowed.
 */
package adlisteners;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.List;

import adstats.AdReporter;

/** Hands the load result on to the caller's listener and counts it for the code id and ad kind. */
public class FeedAdListenerWrapper implements TTAdNative.FeedAdListener {
    private final TTAdNative.FeedAdListener listener;
    private final String codeId;
    private final int kind;

    public FeedAdListenerWrapper(TTAdNative.FeedAdListener listener, String codeId, int kind) {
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
    public void onFeedAdLoad(List<TTFeedAd> ads) {
        // The load is counted whether or not the list holds any ads.
        AdReporter.reportLoaded(codeId, kind);
        if (listener != null) {
            listener.onFeedAdLoad(ads);
        }
    }
}
