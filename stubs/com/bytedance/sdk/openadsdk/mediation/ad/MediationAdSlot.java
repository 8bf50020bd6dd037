// Stand-in for Pangle GroMore mediation: the mediation options of an ad request (kept with the request, not sent anywhere).
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {
    private boolean muted;
    private float volume = 1.0f;
    private boolean bidNotify;
    private boolean allowShowCloseBtn;
    private boolean splashShakeButton;
    private int rewardAmount;
    private String rewardName;
    private MediationSplashRequestInfo splashRequestInfo;
    private final Map<String, Object> extraObjects = new HashMap<>();

    public boolean isAllowShowCloseBtn() {
        return allowShowCloseBtn;
    }

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setMuted(boolean muted) {
            slot.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            slot.volume = volume;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            slot.bidNotify = bidNotify;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            slot.allowShowCloseBtn = allow;
            return this;
        }

        public Builder setSplashShakeButton(boolean shake) {
            slot.splashShakeButton = shake;
            return this;
        }

        public Builder setRewardAmount(int amount) {
            slot.rewardAmount = amount;
            return this;
        }

        public Builder setRewardName(String name) {
            slot.rewardName = name;
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            slot.splashRequestInfo = info;
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            slot.extraObjects.put(key, value);
            return this;
        }

        public MediationAdSlot build() {
            MediationAdSlot copy = new MediationAdSlot();
            copy.muted = slot.muted;
            copy.volume = slot.volume;
            copy.bidNotify = slot.bidNotify;
            copy.allowShowCloseBtn = slot.allowShowCloseBtn;
            copy.splashShakeButton = slot.splashShakeButton;
            copy.rewardAmount = slot.rewardAmount;
            copy.rewardName = slot.rewardName;
            copy.splashRequestInfo = slot.splashRequestInfo;
            copy.extraObjects.putAll(slot.extraObjects);
            return copy;
        }
    }
}
