// Stand-in for Pangle (CSJ) ads SDK: an ad request (code id, size, count, mediation options), kept with the loaded ads.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    private String codeId;
    private String userId;
    private int acceptedWidth;
    private int acceptedHeight;
    private int adCount = 1;
    private int orientation;
    private MediationAdSlot mediationAdSlot;

    public String getCodeId() {
        return codeId;
    }

    /**
     * The count, size and mediation getters are package-private in this stub, so outside the
     * package only the code id is readable, unlike the Pangle SDK's public getters.
     */
    int getAdCount() {
        return adCount;
    }

    int getAcceptedWidth() {
        return acceptedWidth;
    }

    int getAcceptedHeight() {
        return acceptedHeight;
    }

    MediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setUserID(String userId) {
            slot.userId = userId;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            slot.acceptedWidth = width;
            slot.acceptedHeight = height;
            return this;
        }

        public Builder setAdCount(int adCount) {
            slot.adCount = adCount;
            return this;
        }

        public Builder setOrientation(int orientation) {
            slot.orientation = orientation;
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            slot.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdSlot build() {
            AdSlot copy = new AdSlot();
            copy.codeId = slot.codeId;
            copy.userId = slot.userId;
            copy.acceptedWidth = slot.acceptedWidth;
            copy.acceptedHeight = slot.acceptedHeight;
            copy.adCount = slot.adCount;
            copy.orientation = slot.orientation;
            copy.mediationAdSlot = slot.mediationAdSlot;
            return copy;
        }
    }
}
