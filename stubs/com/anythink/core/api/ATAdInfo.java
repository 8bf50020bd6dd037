// Stand-in for TopOn (AnyThink) mediation SDK: info about the ad a callback reports (stand-in ad: no network, eCPM 0).
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String networkPlacementId;
    private final String showId;
    /** The stand-in earns nothing. */
    private final double ecpm;
    /** No real ad network serves the stand-in ads. */
    private final int networkFirmId;

    public ATAdInfo(String networkPlacementId) {
        this.networkPlacementId = networkPlacementId;
        this.showId = UUID.randomUUID().toString();
        this.ecpm = 0d;
        this.networkFirmId = 0;
    }

    public double getEcpm() {
        return ecpm;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public String getShowId() {
        return showId;
    }
}
