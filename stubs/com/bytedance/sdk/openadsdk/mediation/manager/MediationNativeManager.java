// Stand-in for Pangle GroMore mediation: mediation state of a native (self-rendered) ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(MediationAdEcpmInfo ecpmInfo, boolean express) {
        super(ecpmInfo);
        this.express = express;
    }

    /** True for template (express) ads, which the SDK renders itself. */
    public boolean isExpress() {
        return express;
    }

    /** Whether the SDK supplies its own dislike dialog for this ad (the stand-in does). */
    public boolean hasDislike() {
        return !destroyed;
    }

    public void destroy() {
        destroyed = true;
    }
}
