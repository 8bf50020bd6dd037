/*
 * Maps four named ad formats onto four abstract loading primitives that subclasses implement. Each
 * wrapper passes width, height and listener through unchanged and adds a fixed style, code or type
 * value. The wrappers keep no state, so they can be called in any order.
 */
package ad.callback;

import com.vivo.mobilead.model.a;

public abstract class BaseAdLoader implements AdLoadHandler {
    public void loadSplashAd(int adWidth, int adHeight, a.b adListener) {
        // Splash requests go through the style-based primitive with style 3.
        loadAdByStyle(adWidth, adHeight, 3, adListener);
    }

    public void loadInterstitialAd(int adWidth, int adHeight, a.b adListener) {
        // Interstitial requests pass code -2 to the code-based primitive.
        loadAdWithCode(adWidth, adHeight, -2, adListener);
    }

    public void loadNativeAdWithSize(int adWidth, int adHeight, double widthRate, double heightRate, a.b adListener) {
        // The width and height rates pass through as given, and the style is fixed at 0.
        loadAdWithSizeAndStyle(adWidth, adHeight, widthRate, heightRate, 0, adListener);
    }

    public void loadFeedAd(int adWidth, int adHeight, a.b adListener) {
        // Feed requests use the type-based primitive with type 0.
        loadAdWithType(adWidth, adHeight, 0, adListener);
    }

    public abstract void loadAdWithCode(int adWidth, int adHeight, int code, a.b adListener);

    public abstract void loadAdWithSizeAndStyle(int adWidth, int adHeight, double widthRate, double heightRate, int style, a.b adListener);

    public abstract void loadAdWithType(int adWidth, int adHeight, int type, a.b adListener);

    public abstract void loadAdByStyle(int adWidth, int adHeight, int style, a.b adListener);
}
