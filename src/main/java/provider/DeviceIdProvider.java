package provider;

/** Listener of the splash screen registered with SplashManager. */
public interface DeviceIdProvider {

    /** The splash ad of the slot was shown: ad code, content id and the network's extra info. */
    void onAdEvent(String adCode, String contentId, String extraInfo);

    /** The splash ended with the given event code. */
    void onFinished(int event);

    /** The ad shown again after the splash changed state (used by ads.listener.ReloadListener). */
    default void onAdStateChanged(boolean adCancel) {
    }

    /** The video ad shown after the splash ended with a result (used by ads.listener.FallbackListener). */
    default void onFallbackError(boolean adCancel, String message) {
    }
}
