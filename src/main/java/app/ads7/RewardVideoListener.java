/*
 * Extends AdEventListener with one callback for a loaded reward video ad and one for a failed load
 * carrying a code and message.
 */
package app.ads7;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.rewardvideo.AdEventListener;

public interface RewardVideoListener extends AdEventListener {

    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardVideoError(int code, String message);
}
