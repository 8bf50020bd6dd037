// Stand-in for Pangle (CSJ) ads SDK: a full-screen video ad; showing it reports show, video complete and close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

public class TTFullScreenVideoAd {
    private final MediationFullScreenManager mediationManager;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(AdSlot slot) {
        this.mediationManager = new MediationFullScreenManager(AdStandIn.ecpmInfo(slot));
    }

    public MediationFullScreenManager getMediationManager() {
        return mediationManager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Plays the placeholder "video": show, complete and close are reported on the main thread. */
    public void showFullScreenVideoAd(Activity activity) {
        AdStandIn.post(() -> {
            FullScreenVideoAdInteractionListener current = listener;
            if (current == null) {
                return;
            }
            current.onAdShow();
            current.onVideoComplete();
            current.onAdClose();
        });
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
