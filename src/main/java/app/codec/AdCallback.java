/*
 * Ad contract: a caller registers an AdEvents listener, asks for an ad to be shown, and gets
 * main-thread callbacks for ready, show, click, skip or error.
 */
package app.codec;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdCallback {

  void setEventListener(@NonNull AdEvents eventListener);

  void showAd(AdEvents showAd, boolean beIntercepted);

  interface AdEvents {

    @MainThread
    void onAdReady(String sourceId);

    @MainThread
    void onAdShow(String sourceId);

    @MainThread
    void onAdClicked();

    @MainThread
    void onSkip();

    @MainThread
    void onError(int code, String error);
  }
}
