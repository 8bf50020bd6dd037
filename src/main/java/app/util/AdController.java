package app.util;

import android.app.Activity;

import java.util.Set;

public interface AdController {

    void setListener(AdControllerListener listener);

    void load(AdControllerListener listener, int priority);

    void show(Activity activity, int slotIndex);

    int getState();

    boolean isReady();

    void setKeywords(Set<String> keywords);

    int getRank();

    interface AdControllerListener {
        void onLoaded(String adId);

        void onFailed(String reason, int retryDelay);
    }
}
