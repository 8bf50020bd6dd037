/*
 * Declares the contract for an ad unit that loads with a priority, shows in an activity slot, and
 * reports load success or failure with a retry delay to a listener. The default memory getters are
 * only aliases for getState and getRank.
 */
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

    /** 总内存（MB），即 {@link #getState()}。 */
    default int getTotalMem() {
        return getState();
    }

    /** 可用内存（MB），即 {@link #getRank()}。 */
    default int getAvailMem() {
        return getRank();
    }

    /**
     * getTotalMemory and getAvailableMemory chain through getTotalMem and getAvailMem, so
     * overriding any link, or getState or getRank, changes every getter above it.
     */
    default int getTotalMemory() {
        return getTotalMem();
    }

    default int getAvailableMemory() {
        return getAvailMem();
    }

    interface AdControllerListener {
        void onLoaded(String adId);

        void onFailed(String reason, int retryDelay);
    }
}
