// Stand-in for Pangle (CSJ) ads SDK: a loaded reward video ad (the app only reads its mediation data).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTRewardVideoAd {
    private final MediationBaseManager mediationManager;

    TTRewardVideoAd(AdSlot slot) {
        this.mediationManager = new MediationBaseManager(AdStandIn.ecpmInfo(slot));
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }
}
