package device;

import android.view.ViewGroup;

/** A banner ad shown into a view on a page, released when the view goes. */
public interface AdLoaderImpl {

    void show(ViewGroup container, SplashAdListener listener);

    void release();

    /** Events of the banner; skip, load and completion are optional. */
    interface SplashAdListener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);

        default void onAdSkip() {
        }

        default void onAdLoaded() {
        }

        default void onAdComplete() {
        }

        /** The banner loaded but could not be drawn. */
        default void onRenderFail() {
        }
    }
}
