/*
 * Declares a loader whose load and show calls report show, bar click, error, skip and result
 * events to a callback.
 */
package app.device3;

public interface AdLoader {

    interface AdCallback {
        void onAdShow(String msg);
        void onAdVideoBarClick();
        void onError(int code, String msg);
        void onSkippedVideo();
        void onResult(String msg);
    }

    void load(AdLoader.AdCallback callback);

    void show(AdLoader.AdCallback callback,boolean fullScreen);

}
