/*
 * Callbacks reporting an ad's display, click, skip and a boolean-plus-message response.
 */
package ads.feed;

public interface AdListener2 {

    void onAdShow(String adId);

    void onAdClicked();

    void onSkip();

    void onResponse(boolean code, String message);
}
