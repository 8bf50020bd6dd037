/*
 * Declares an ad contract: a listener is set or passed to show, and AdEvents receives show, click,
 * error, skipped-video and loaded callbacks.
 */
package app.cleaner;

import androidx.coordinatorlayout.widget.gyntecqd4;

public interface AdListener2 {
    void setAdListener(AdEvents listener);

    void show(AdEvents events, boolean animated);

    interface AdEvents {
        void onAdShow(String adId);

        void onClick();

        void onError(int code, String message);

        void onSkippedVideo();

        void onLoaded(gyntecqd4 ad);
    }
}
