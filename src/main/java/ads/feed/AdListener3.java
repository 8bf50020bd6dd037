/*
 * Lays out the ad router contract in three groups. Most methods pair an AdConfigBuilder with one
 * listener type from AdCallbacks. showAd and loadAd take a URL string with an Activity or Context
 * instead of a config. onResult takes a whole AdRequestBuilder, and bindView takes a View. getName
 * is inherited from NamedComponent, so every implementation must also supply the name it is known
 * by.
 */
package ads.feed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ads.bridge.NamedComponent;
import app.ad.feed.AdConfigBuilder;
import app.ads3.AdCallbacks.AdCloseListener;
import app.ads3.AdCallbacks.AdEventListener;
import app.ads3.AdCallbacks.AdInteractionListener;
import app.ads3.AdCallbacks.ResultListener;
import app.ads3.AdCallbacks.ShowListener;
import app.ads3.AdCallbacks.VideoListener;
import app.ads3.AdRequestBuilder;
import app.ads7.MessageCallback;
import app.bridge.DialogConfig;

/**
 * The ad router service registered with PubServiceManager: pages hand it an ad config and a
 * listener and it loads and shows the ad of that kind.
 */
public interface AdListener3 extends NamedComponent {

    String getVersion();

    /**
     * Only this method takes a DialogConfig and reports through a MessageCallback rather than an
     * AdCallbacks listener.
     */
    void showAd(Activity activity, String adUrl, DialogConfig config, MessageCallback callback);

    void onLoaded(AdConfigBuilder config, VideoListener listener);

    void onShown(AdConfigBuilder config, AdInteractionListener listener);

    /**
     * Unlike the config-based methods, this one needs only a Context, so it can be called without
     * an Activity.
     */
    void loadAd(Context context, String adUrl, ResultListener listener);

    void onClicked(AdConfigBuilder config, AdCloseListener listener);

    void onFailed(AdConfigBuilder config, VideoListener listener);

    void onPlayError(AdConfigBuilder config, ShowListener listener);

    void onResult(AdRequestBuilder request);

    void showVideoAd(AdConfigBuilder config, VideoListener listener);

    void onClosed(AdConfigBuilder config);

    void onRewarded(AdConfigBuilder config, AdEventListener listener);

    void showSplashAd(AdConfigBuilder config, ShowListener listener);

    void onPreload(AdConfigBuilder config, VideoListener listener);

    void onDownload(AdConfigBuilder config, VideoListener listener);

    void onPlayEnd(AdConfigBuilder config, AdEventListener listener);

    void bindView(View view);
}
