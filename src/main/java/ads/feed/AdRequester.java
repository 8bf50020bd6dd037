package ads.feed;

import android.app.Activity;

/** Shows a reward dialog of a given type for the ad data and reports how it ended. */
public interface AdRequester {

    void showDialog(Activity activity, int type, String adData, Listener listener);

    void dismiss();

    interface Listener {
        void onDialogClose();

        void onResult(String result);
    }
}
