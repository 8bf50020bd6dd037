/*
 * Wraps a reward video ad listener. Load results and errors are recorded through AdReporter under
 * the code id and kind before they are forwarded, and both cache callbacks are only forwarded. A
 * null wrapped listener is allowed.
 */
package adlisteners;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import adstats.AdReporter;

/** Hands the load result on to the caller's listener and counts it for the code id and ad kind. */
public class RewardVideoAdListenerWrapper implements TTAdNative.RewardVideoAdListener {
    private final TTAdNative.RewardVideoAdListener listener;
    private final String codeId;
    private final int kind;

    public RewardVideoAdListenerWrapper(TTAdNative.RewardVideoAdListener listener, String codeId, int kind) {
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
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        AdReporter.reportLoaded(codeId, kind);
        if (listener != null) {
            listener.onRewardVideoAdLoad(ad);
        }
    }

    @Override
    public void onRewardVideoCached() {
        // Cache events are not reported, so only onRewardVideoAdLoad adds to the load count.
        if (listener != null) {
            listener.onRewardVideoCached();
        }
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        if (listener != null) {
            listener.onRewardVideoCached(ad);
        }
    }
}
