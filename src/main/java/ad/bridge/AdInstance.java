package ad.bridge;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/** A loaded splash-type ad that can be shown into a container and released. */
public interface AdInstance {

    void show(ViewGroup container, @NonNull SplashAdListener listener);

    void show(ViewGroup container, @NonNull SplashAdListener listener, boolean flag);

    void destroy();

    interface SplashAdListener {
        void onAdShow(String adId, String extra);

        void onAdClicked();

        void onAdClose();

        void onSkip();

        void onTimeout();

        void onError(int code, String message);
    }

    /** Listener for ads shown outside the splash: the same events. */
    interface ShowListener extends SplashAdListener {
    }
}
