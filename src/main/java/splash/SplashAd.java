package splash;

import android.view.ViewGroup;

import ad.bridge.AdInstance;

/** A splash ad shown into a container and released with its page. */
public interface SplashAd {

    void show(ViewGroup container, SplashAdListener listener);

    void release();

    /** The splash events, as AdInstance reports them. */
    interface SplashAdListener extends AdInstance.SplashAdListener {
    }
}
