/*
 * Declares the load and cancel operations of a rewarded-video source and the listener that reports
 * shows, clicks, errors and readiness. loadAd's boolean decides whether pending work is kept.
 */
package ads.rewardvideo;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardVideoController {
    void cancel(RewardVideoListener callback);

    void load(@NonNull RewardVideoListener callback);

    void loadAd(@NonNull RewardVideoListener callback, boolean isSupport);

    public interface RewardVideoListener {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onDownloadFinished();

        @MainThread
        void onError(int errorCode, String errorMessage);

        void onFailed(int errorCode, String errorMessage);

        void onInstalled();

        @Deprecated
        void onRewardVerify();

        void onSkippedVideo();

        /**
         * RewardVideoAdapter calls this when the ad closes, passing the network placement id.
         */
        @MainThread
        void onAdReady(String reward_id);
    }

    public interface RewardVerifyListener extends RewardVideoListener {
        void onRewardVerify(boolean isClose);
    }
}
