/*
 * Wraps a draw-feed ad listener so that each load outcome is first recorded through AdReporter
 * under the code id and kind, and then passed unchanged to the wrapped listener. The wrapped
 * listener may be null, and reporting still happens.
 */
package adlisteners;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

import java.util.List;

import adstats.AdReporter;

/** Hands the load result on to the caller's listener and counts it for the code id and ad kind. */
public class DrawFeedAdListenerWrapper implements TTAdNative.DrawFeedAdListener {
    private final TTAdNative.DrawFeedAdListener listener;
    private final String codeId;
    private final int kind;

    public DrawFeedAdListenerWrapper(TTAdNative.DrawFeedAdListener listener, String codeId, int kind) {
        this.listener = listener;
        this.codeId = codeId;
        this.kind = kind;
    }

    @Override
    public void onError(int code, String message) {
        // Reporting comes first, so the failure is counted even if the caller's listener throws.
        AdReporter.reportFailed(codeId, kind, code, message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void onDrawFeedAdLoad(List<TTDrawFeedAd> ads) {
        AdReporter.reportLoaded(codeId, kind);
        if (listener != null) {
            listener.onDrawFeedAdLoad(ads);
        }
    }
}
