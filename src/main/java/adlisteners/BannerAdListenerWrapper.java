package adlisteners;

import com.bytedance.sdk.openadsdk.TTAdNative;

import adstats.AdReporter;

/** Hands the load result on to the caller's listener and counts it for the code id and ad kind. */
public class BannerAdListenerWrapper implements TTAdNative.BannerAdListener {
    private final TTAdNative.BannerAdListener listener;
    private final String codeId;
    private final int kind;

    public BannerAdListenerWrapper(TTAdNative.BannerAdListener listener, String codeId, int kind) {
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
}
