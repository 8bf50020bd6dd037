/*
 * Contract for loading an ad by id and later showing it in an activity.
 */
package ads.feed;

import android.app.Activity;

public interface AdLauncher {
    void loadAd(Activity activity, String adId);
    void showAd(Activity activity, String adId, boolean skipInPauseState);
}
