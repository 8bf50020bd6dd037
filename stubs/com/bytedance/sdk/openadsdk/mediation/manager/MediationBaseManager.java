// Stand-in for Pangle GroMore mediation: per-ad mediation state (the one stand-in ad is the best, shown and cached ad).
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

public class MediationBaseManager {
    private final MediationAdEcpmInfo ecpmInfo;
    protected boolean destroyed;

    public MediationBaseManager(MediationAdEcpmInfo ecpmInfo) {
        this.ecpmInfo = ecpmInfo;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    /** Ads still waiting in the mediation cache: the loaded ad until it is destroyed. */
    public List<MediationAdEcpmInfo> getCacheList() {
        return destroyed ? Collections.<MediationAdEcpmInfo>emptyList() : Collections.singletonList(ecpmInfo);
    }

    public boolean isReady() {
        return !destroyed;
    }
}
