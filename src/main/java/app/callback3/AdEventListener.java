/*
 * Callback contract for ad playback, reward, click, skip, dismissal and error events.
 */
package app.callback3;

public interface AdEventListener {
    void onPageDismiss();

    void onRewardVerify();

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onVideoPlayError(int volume, int valume);
    void onAdClicked();
    void onError(int code, String msg);

    void onSkippedVideo();
}
