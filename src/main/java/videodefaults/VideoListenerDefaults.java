package videodefaults;

import app.ads3.AdCallbacks;

/**
 * Default bodies of the optional events of AdCallbacks.VideoListener (its default methods as
 * compiled code calls them): an unhandled event is ignored.
 */
public final class VideoListenerDefaults {

    private VideoListenerDefaults() {
    }

    public static void onAdVideoBarClick(AdCallbacks.VideoListener listener) {
    }

    public static void onMixResponse(AdCallbacks.VideoListener listener, boolean result, String platform, int failCode) {
    }

    public static void onRewardVerify(AdCallbacks.VideoListener listener) {
    }

    public static void onVideoSkip(AdCallbacks.VideoListener listener) {
    }
}
