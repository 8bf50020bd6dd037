// Stand-in for the vivo ad SDK: the reward video ad listener.
package rewardad;

import adrequest.CallResult;

public interface ScanResultCallback {
    void onAdReady();

    void onError(CallResult result);

    void onAdClick();

    void onAdShow();

    void onAdClose();

    void onRewardVerify();
}
