// Stand-in for Pangle (CSJ) ads SDK: a self-rendered native ad (placeholder content) and its interaction listener.
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeAd {
    private final MediationNativeManager mediationManager;

    TTNativeAd(AdSlot slot) {
        this.mediationManager = new MediationNativeManager(AdStandIn.ecpmInfo(slot), false);
    }

    /** No call-to-action text of its own: the app shows its default for the interaction type. */
    public String getButtonText() {
        return "";
    }

    public int getInteractionType() {
        return AdStandIn.INTERACTION_TYPE_LANDING_PAGE;
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
