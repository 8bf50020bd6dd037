package app.device2;

import android.view.ViewGroup;

/** A banner ad loaded into a container, released with its page. */
public interface AdLoaderImpl {

    void loadBanner(ViewGroup container, LoadListener listener);

    void destroy();

    interface LoadListener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);
    }

    /** Listener of a banner view on a page: the load events and the end of the ad. */
    interface SplashAdListener extends LoadListener {
        void onAdComplete();
    }
}
