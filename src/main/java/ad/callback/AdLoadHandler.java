package ad.callback;

import com.vivo.mobilead.model.a;

/** Loads the ad kinds of the network by size. */
public interface AdLoadHandler {
    void loadSplashAd(int adWidth, int adHeight, a.b adListener);

    void loadInterstitialAd(int adWidth, int adHeight, a.b adListener);

    void loadNativeAdWithSize(int adWidth, int adHeight, double widthRate, double heightRate, a.b adListener);

    void loadFeedAd(int adWidth, int adHeight, a.b adListener);
}
